/*
 * Sets up Hibernate ORM for one persistence unit named "default" and publishes the recorder's
 * initMetadata result in the startup context under proxykey152. The recorder first gets the
 * feature-init flag and four entity class names. Then a one-element descriptor list, a scanner
 * preloaded with the same four entities as MODEL classes, and two empty ordered sets are passed to
 * initMetadata. The values array serves as scratch space, so several slots are overwritten after
 * their first use.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmProcessor$build71 implements io.quarkus.runtime.StartupTask {

    public HibernateOrmProcessor$build71() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Twenty-one slots cover every index from 0 to 20 written below. Using an index above 20
        // would throw ArrayIndexOutOfBoundsException.
        Object[] values = new Object[21];
        deploy_0(context, values);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] values) {
        values[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // Slot 1 first holds the flag for callHibernateFeatureInit and is later reused for the
        // descriptor. The four addEntity names that follow reappear in the scanner descriptors
        // below, so an entity change must touch both places.
        values[1] = true;
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) values[0]).callHibernateFeatureInit(((java.lang.Boolean) values[1]));
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) values[0]).addEntity("io.torridex.registry.storage.impl.jpa.entity.Artifact");
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) values[0]).addEntity("io.torridex.registry.storage.impl.jpa.entity.Rule");
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) values[0]).addEntity("io.torridex.registry.storage.impl.jpa.entity.RuleConfig");
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) values[0]).addEntity("io.torridex.registry.storage.impl.jpa.entity.MetaData");
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) values[0]).enlistPersistenceUnit();
        // Slot 3 is the descriptor list, and its only entry is the "default" unit configured next.
        values[3] = new java.util.ArrayList<>();
        // The descriptor is built with a null constructor argument, and all of its settings come
        // from the setters that follow.
        values[1] = new org.hibernate.jpa.boot.internal.ParsedPersistenceXmlDescriptor(null);
        // Slot 2 is scratch space: it holds each setting value in turn and later the descriptor's
        // properties map.
        values[2] = false;
        ((org.hibernate.jpa.boot.internal.ParsedPersistenceXmlDescriptor) values[1]).setExcludeUnlistedClasses(((java.lang.Boolean) values[2]));
        // valueOf resolves the enum constant by its exact name, so a misspelled name throws
        // IllegalArgumentException.
        values[2] = javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
        ((org.hibernate.jpa.boot.internal.ParsedPersistenceXmlDescriptor) values[1]).setTransactionType(((javax.persistence.spi.PersistenceUnitTransactionType) values[2]));
        ((org.hibernate.jpa.boot.internal.ParsedPersistenceXmlDescriptor) values[1]).setName("default");
        values[2] = false;
        ((org.hibernate.jpa.boot.internal.ParsedPersistenceXmlDescriptor) values[1]).setUseQuotedIdentifiers(((java.lang.Boolean) values[2]));
        // The three entries name the dialect, request the "update" schema action and set the
        // import-files value for this unit.
        values[2] = ((org.hibernate.jpa.boot.internal.ParsedPersistenceXmlDescriptor) values[1]).getProperties();
        ((java.util.Map) values[2]).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL95Dialect");
        ((java.util.Map) values[2]).put("javax.persistence.schema-generation.database.action", "update");
        ((java.util.Map) values[2]).put("hibernate.hbm2ddl.import_files", "no-file");
        // Slot 2 now aliases the configured descriptor, which becomes the list's single element.
        values[2] = (values[1]);
        ((java.util.Collection) values[3]).add(values[2]);
        values[4] = values[3];
        // Slots 5 to 12 form four descriptor pairs. Each odd slot holds a ClassDescriptorImpl, and
        // the even slot after it first holds its Categorization, then is overwritten with that
        // same descriptor.
        values[15] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // A HashSet keeps no insertion order, so the scanner gets the four descriptors in no fixed
        // sequence.
        values[13] = new java.util.HashSet<>();
        values[5] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        values[6] = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) values[5]).setCategorization(((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) values[6]));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) values[5]).setName("io.torridex.registry.storage.impl.jpa.entity.Artifact");
        values[6] = (values[5]);
        values[7] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        values[8] = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) values[7]).setCategorization(((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) values[8]));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) values[7]).setName("io.torridex.registry.storage.impl.jpa.entity.MetaData");
        values[8] = (values[7]);
        values[9] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        values[10] = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) values[9]).setCategorization(((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) values[10]));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) values[9]).setName("io.torridex.registry.storage.impl.jpa.entity.Rule");
        values[10] = (values[9]);
        values[11] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        values[12] = org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) values[11]).setCategorization(((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) values[12]));
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) values[11]).setName("io.torridex.registry.storage.impl.jpa.entity.RuleConfig");
        values[12] = (values[11]);
        ((java.util.Collection) values[13]).add(values[6]);
        ((java.util.Collection) values[13]).add(values[8]);
        ((java.util.Collection) values[13]).add(values[10]);
        ((java.util.Collection) values[13]).add(values[12]);
        // Slot 14 aliases the descriptor set and slot 16 aliases the scanner. These aliases, not
        // copies, are what reach initMetadata.
        values[14] = values[13];
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) values[15]).setClassDescriptors(((java.util.Set) values[14]));
        values[16] = (values[15]);
        // Two empty LinkedHashSets, aliased in slots 18 and 20, fill the last two initMetadata
        // arguments.
        values[17] = new java.util.LinkedHashSet<>();
        values[18] = values[17];
        values[19] = new java.util.LinkedHashSet<>();
        values[20] = values[19];
        // The metadata object is stored in the context so that later tasks can read it by this
        // key.
        context.putValue("proxykey152", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) values[0]).initMetadata(((java.util.List) values[4]), ((org.hibernate.boot.archive.scan.spi.Scanner) values[16]), ((java.util.Collection) values[18]), ((java.util.Collection) values[20])));
    }
}
