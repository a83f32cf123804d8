/*
 * Prepares Hibernate ORM metadata for a single persistence unit during startup. deploy allocates a
 * 21-slot holder array and passes it to deploy_0, which uses the slots as scratch storage for each
 * intermediate object. deploy_0 registers four entity class names with a HibernateOrmRecorder and
 * enlists a persistence unit. It then builds a one-element descriptor list, a scanner preloaded
 * with one MODEL class descriptor per entity, and two empty sets. All four go to initMetadata,
 * whose result is stored in the StartupContext under "proxykey152" for steps that read that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization;
import org.hibernate.boot.archive.scan.spi.Scanner;
import org.hibernate.jpa.boot.internal.ParsedPersistenceXmlDescriptor;

/**
 * Startup task that records the four Torridex JPA entities and a single "default" persistence
 * unit, then stores the metadata built from them under "proxykey152" for later steps.
 */
public class HibernateOrmProcessor$build72 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] holder) {
        // Slot 0 holds the one recorder that receives every recorder call in this method,
        // including the final initMetadata call.
        holder[0] = new HibernateOrmRecorder();
        Object current;
        Object descriptor;
        Boolean featureEnabled = true;
        ((HibernateOrmRecorder)holder[0]).callHibernateFeatureInit(featureEnabled);
        ((HibernateOrmRecorder)holder[0]).addEntity("io.torridex.registry.storage.impl.jpa.entity.Artifact");
        ((HibernateOrmRecorder)holder[0]).addEntity("io.torridex.registry.storage.impl.jpa.entity.Rule");
        ((HibernateOrmRecorder)holder[0]).addEntity("io.torridex.registry.storage.impl.jpa.entity.RuleConfig");
        ((HibernateOrmRecorder)holder[0]).addEntity("io.torridex.registry.storage.impl.jpa.entity.MetaData");
        ((HibernateOrmRecorder)holder[0]).enlistPersistenceUnit();
        // This list ends up holding only the descriptor built below; slot 4 later refers to the
        // same list object, and that is what initMetadata receives.
        holder[3] = new ArrayList();
        // The constructor argument is the persistence unit root URL, and null is passed, so no
        // root location is attached to this unit.
        holder[1] = new ParsedPersistenceXmlDescriptor(null);
        // With false, the unit is not limited to explicitly listed classes, so the classes the
        // scanner below reports can be managed.
        Boolean excludeUnlisted = false;
        ((ParsedPersistenceXmlDescriptor)(descriptor = holder[1])).setExcludeUnlistedClasses(excludeUnlisted);
        // valueOf resolves the enum constant by name, so a name with no matching constant would
        // throw IllegalArgumentException at startup.
        final PersistenceUnitTransactionType transactionType;
        ((ParsedPersistenceXmlDescriptor)descriptor).setTransactionType(transactionType = PersistenceUnitTransactionType.valueOf("JTA"));
        ((ParsedPersistenceXmlDescriptor)descriptor).setName("default");
        Boolean useQuotedIdentifiers = false;
        ((ParsedPersistenceXmlDescriptor)descriptor).setUseQuotedIdentifiers(useQuotedIdentifiers);
        // The properties are written into the descriptor's own Properties object, so they travel
        // with it into initMetadata; "update" asks schema generation to bring the database in line
        // with the entities.
        final Properties properties;
        ((Map)(properties = ((ParsedPersistenceXmlDescriptor)descriptor).getProperties())).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL95Dialect");
        ((Map)properties).put("javax.persistence.schema-generation.database.action", "update");
        ((Map)properties).put("hibernate.hbm2ddl.import_files", "no-file");
        // Slots 2 and 4 only alias objects already built, so the list passed on contains exactly
        // this one descriptor, named "default".
        holder[2] = descriptor;
        ((Collection)(current = holder[3])).add(holder[2]);
        holder[4] = current;
        // The scanner in slot 15 is later aliased by slot 16, which is the argument initMetadata
        // receives as its Scanner.
        holder[15] = new QuarkusScanner();
        // The descriptor set is a HashSet, so the order in which the scanner sees the four
        // entities is not fixed, while duplicates by equality would collapse.
        holder[13] = new HashSet();
        ((QuarkusScanner$ClassDescriptorImpl)(holder[5] = new QuarkusScanner$ClassDescriptorImpl())).setCategorization(ClassDescriptor$Categorization.valueOf("MODEL"));
        ((QuarkusScanner$ClassDescriptorImpl)(current = holder[5])).setName("io.torridex.registry.storage.impl.jpa.entity.RuleConfig");
        holder[6] = current;
        ((QuarkusScanner$ClassDescriptorImpl)(holder[7] = new QuarkusScanner$ClassDescriptorImpl())).setCategorization(ClassDescriptor$Categorization.valueOf("MODEL"));
        ((QuarkusScanner$ClassDescriptorImpl)(current = holder[7])).setName("io.torridex.registry.storage.impl.jpa.entity.Artifact");
        holder[8] = current;
        ((QuarkusScanner$ClassDescriptorImpl)(holder[9] = new QuarkusScanner$ClassDescriptorImpl())).setCategorization(ClassDescriptor$Categorization.valueOf("MODEL"));
        ((QuarkusScanner$ClassDescriptorImpl)(current = holder[9])).setName("io.torridex.registry.storage.impl.jpa.entity.Rule");
        holder[10] = current;
        ((QuarkusScanner$ClassDescriptorImpl)(holder[11] = new QuarkusScanner$ClassDescriptorImpl())).setCategorization(ClassDescriptor$Categorization.valueOf("MODEL"));
        ((QuarkusScanner$ClassDescriptorImpl)(current = holder[11])).setName("io.torridex.registry.storage.impl.jpa.entity.MetaData");
        holder[12] = current;
        ((Set)(current = holder[13])).add(holder[6]);
        ((Set)current).add(holder[8]);
        ((Set)current).add(holder[10]);
        ((Set)current).add(holder[12]);
        holder[14] = current;
        ((QuarkusScanner)(descriptor = holder[15])).setClassDescriptors((Set)holder[14]);
        holder[16] = descriptor;
        // Two empty insertion-ordered sets, aliased by slots 18 and 20, become the third and
        // fourth initMetadata arguments.
        holder[17] = new LinkedHashSet();
        holder[18] = holder[17];
        holder[19] = new LinkedHashSet();
        holder[20] = holder[19];
        context.putValue("proxykey152", ((HibernateOrmRecorder)holder[0]).initMetadata((List)holder[4], (Scanner)holder[16], (Collection)holder[18], (Collection)holder[20]));
    }
    
    @Override
    public void deploy(final StartupContext startupContext) {
        // deploy_0 writes indices 0 through 20, so the array must have at least 21 slots or an
        // ArrayIndexOutOfBoundsException is thrown.
        final Object[] holder = new Object[21];
        this.deploy_0(startupContext, holder);
    }
}
