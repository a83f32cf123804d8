/*
 * Prepares Hibernate ORM metadata for a single persistence unit named "<default>" and hands it to
 * HibernateOrmRecorder.initMetadata, storing the result in the startup context under "proxykey73".
 * The recorder is created first and told to initialise the feature and enlist the entity class
 * names. Then the unit's definition is built from properties and managed classes, a scanner gets
 * one class descriptor per entity, and a proxy registry maps each entity to a proxy class. These
 * inputs are gathered in a 46-slot results array and passed together only in the final call. The
 * same four entity names (Artifact, Rule, RuleConfig, MetaData) recur in every part, so adding or
 * renaming an entity touches each list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Substitution;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder;
import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Properties;

public class HibernateOrmProcessor$build_25387913 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        
// 46 slots cover indexes 0 to 45, and 45 is the highest index written.
deploy_0(context, new Object[46]);
}
public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // The flag is fixed to true and boxed to Boolean at the call.
        boolean hibernateFeatureEnabled = true;
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)results[0]).callHibernateFeatureInit((Boolean) hibernateFeatureEnabled);
        /* Enlist the entity classes of the persistence unit. */
        results[1] = new HashSet<>();
        ((java.util.Collection) results[1]).add("io.torridex.registry.storage.impl.jpa.entity.Artifact");
        ((java.util.Collection) results[1]).add("io.torridex.registry.storage.impl.jpa.entity.Rule");
        ((java.util.Collection) results[1]).add("io.torridex.registry.storage.impl.jpa.entity.RuleConfig");
        ((java.util.Collection) results[1]).add("io.torridex.registry.storage.impl.jpa.entity.MetaData");
        results[2] = results[1];
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)results[0]).enlistPersistenceUnit((java.util.Set)results[2]);
                // Slot 10 is created before the definition and receives it later, which gives
                // initMetadata a list with exactly one persistence unit.
                results[10] = new ArrayList<>();
                // Configure the properties for persistence unit "<default>"
                results[7] = new QuarkusPersistenceUnitDefinition$Serialized();
                // Properties is a Hashtable, so a null key or value put here would throw
                // NullPointerException; every value below is a non-null String, Boolean or enum.
                results[3] = new Properties();
                ((java.util.Map)results[3]).put("hibernate.hbm2ddl.import_files","");
                ((java.util.Map)results[3]).put("javax.persistence.create-database-schemas","false");
                ((java.util.Map)results[3]).put("hibernate.hbm2ddl.charset_name","UTF-8");
                // Boolean and enum values are stored as objects, not as strings, so
                // Properties.getProperty returns null for them and readers of this map must use
                // get.
                Boolean useReferenceEntries = true;
                ((java.util.Map)results[3]).put("hibernate.cache.use_reference_entries",(Boolean) useReferenceEntries);
                Boolean useQueryCache = true;
                ((java.util.Map)results[3]).put("hibernate.cache.use_query_cache",(Boolean) useQueryCache);
                ((java.util.Map)results[3]).put("hibernate.dialect","io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
                // valueOf throws IllegalArgumentException if the name matches no constant, so a
                // misspelt name here fails the whole task at startup.
                javax.persistence.SharedCacheMode sharedCacheMode = javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
                ((java.util.Map)results[3]).put("javax.persistence.sharedCache.mode",sharedCacheMode);
                Boolean useSecondLevelCache = true;
                ((java.util.Map)results[3]).put("hibernate.cache.use_second_level_cache",(Boolean) useSecondLevelCache);
                ((java.util.Map)results[3]).put("javax.persistence.schema-generation.database.action","update");
                results[4] = results[3];
                // Managed class names go into an ArrayList, unlike the set enlisted earlier, so
                // this list keeps the order Artifact, Rule, RuleConfig, MetaData.
                results[5] = new ArrayList<>();
                ((java.util.Collection) results[5]).add("io.torridex.registry.storage.impl.jpa.entity.Artifact");
                ((java.util.Collection) results[5]).add("io.torridex.registry.storage.impl.jpa.entity.Rule");
                ((java.util.Collection) results[5]).add("io.torridex.registry.storage.impl.jpa.entity.RuleConfig");
                ((java.util.Collection) results[5]).add("io.torridex.registry.storage.impl.jpa.entity.MetaData");
                results[6] = results[5];
                ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)results[7]).setPuName("<default>");
                // The transaction type is JTA rather than RESOURCE_LOCAL, so in JPA terms
                // transactions for this unit come from a JTA transaction manager.
                javax.persistence.spi.PersistenceUnitTransactionType persistenceUnitTransactionType = javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
                ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)results[7]).setPuTransactionType(persistenceUnitTransactionType);
                ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)results[7]).setPuProperties((java.util.Properties) results[4]);
                // Multi-tenancy is set to NONE; together with reactive false and quoted
                // identifiers false, these are the remaining definition fields set before the data
                // source and class list.
                org.hibernate.MultiTenancyStrategy multiTenancyStrategy = org.hibernate.MultiTenancyStrategy.valueOf("NONE");
                ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)results[7]).setMultitenancyStrategy(multiTenancyStrategy);
                Boolean reactive = false;
                ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)results[7]).setReactive((Boolean) reactive);
                Boolean useQuotedIdentifiers = false;
                ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)results[7]).setPuUseQuotedIdentifiers((Boolean) useQuotedIdentifiers);
                ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)results[7]).setDataSource("<default>");
                ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)results[7]).setPuManagedClassNames((java.util.List) results[6]);
        // The holder is fully populated before this alias is taken, because the next step reads
        // it.
        results[8] = results[7];
        // The Serialized bean is turned into the runtime definition through the ObjectSubstitution
        // contract, and the resulting object, not the bean, is what enters the definition list.
        results[9] = ((ObjectSubstitution) new QuarkusPersistenceUnitDefinition$Substitution()).deserialize(results[8]);
        ((java.util.Collection)results[10]).add(results[9]);
        results[11] = results[10];
        // The scanner is typed as Hibernate's Scanner interface for initMetadata but is cast back
        // to QuarkusScanner to receive its descriptors.
        org.hibernate.boot.archive.scan.spi.Scanner scannerImpl = (org.hibernate.boot.archive.scan.spi.Scanner) new QuarkusScanner();
               // The descriptor set is created first and filled only after all four descriptors
               // exist.
               results[20] = new HashSet<>();
                results[12] = new QuarkusScanner$ClassDescriptorImpl();
                QuarkusScanner$ClassDescriptorImpl metaDataDescriptor = (QuarkusScanner$ClassDescriptorImpl) results[12];
                // Each of the four descriptors gets category MODEL and one entity class name. They
                // are built in the order MetaData, RuleConfig, Rule, Artifact but collected into
                // an unordered HashSet.
                metaDataDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
                metaDataDescriptor.setName("io.torridex.registry.storage.impl.jpa.entity.MetaData");
        results[13] = metaDataDescriptor;
                results[14] = new QuarkusScanner$ClassDescriptorImpl();
                QuarkusScanner$ClassDescriptorImpl ruleConfigDescriptor = (QuarkusScanner$ClassDescriptorImpl) results[14];
                ruleConfigDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
                ruleConfigDescriptor.setName("io.torridex.registry.storage.impl.jpa.entity.RuleConfig");
        results[15] = ruleConfigDescriptor;
                results[16] = new QuarkusScanner$ClassDescriptorImpl();
                QuarkusScanner$ClassDescriptorImpl ruleDescriptor = (QuarkusScanner$ClassDescriptorImpl) results[16];
                ruleDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
                ruleDescriptor.setName("io.torridex.registry.storage.impl.jpa.entity.Rule");
        results[17] = ruleDescriptor;
                results[18] = new QuarkusScanner$ClassDescriptorImpl();
                QuarkusScanner$ClassDescriptorImpl artifactDescriptor = (QuarkusScanner$ClassDescriptorImpl) results[18];
                artifactDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
                artifactDescriptor.setName("io.torridex.registry.storage.impl.jpa.entity.Artifact");
        results[19] = artifactDescriptor;
        ((java.util.Collection)results[20]).add(results[13]);
        ((java.util.Collection)results[20]).add(results[15]);
        ((java.util.Collection)results[20]).add(results[17]);
        ((java.util.Collection)results[20]).add(results[19]);
        results[21] = results[20];
        ((QuarkusScanner)scannerImpl).setClassDescriptors((java.util.Set)results[21]);
         
results[22] = scannerImpl;
        // An empty ordered set of strings becomes the third argument of initMetadata, and nothing
        // is added to it in this task.
        results[24] =new LinkedHashSet<String>();
results[25] = results[24];
         
// The proxy registry is created first and receives its map only after all four holders are built.
results[44] = new PreGeneratedProxies();
       results[42] = new HashMap<>();
                // Each entity gets a holder with its own one-element interface set containing
                // org.hibernate.proxy.HibernateProxy, plus the fully qualified name of its proxy
                // class, which is the entity name followed by a $HibernateProxy$ suffix.
                results[28] = new PreGeneratedProxies$ProxyClassDetailsHolder();
                PreGeneratedProxies$ProxyClassDetailsHolder artifactProxyDetails = (PreGeneratedProxies$ProxyClassDetailsHolder) results[28];
                results[26] = new HashSet<>();
                ((java.util.Collection) results[26]).add("org.hibernate.proxy.HibernateProxy");
                results[27] = results[26];
                artifactProxyDetails.setProxyInterfaces((java.util.Set) results[27]);
                artifactProxyDetails.setClassName("io.torridex.registry.storage.impl.jpa.entity.Artifact$HibernateProxy$bNnZm19I");
        results[29] = artifactProxyDetails;
                results[32] = new PreGeneratedProxies$ProxyClassDetailsHolder();
                PreGeneratedProxies$ProxyClassDetailsHolder ruleProxyDetails = (PreGeneratedProxies$ProxyClassDetailsHolder) results[32];
                results[30] = new HashSet<>();
                ((java.util.Collection) results[30]).add("org.hibernate.proxy.HibernateProxy");
                results[31] = results[30];
                ruleProxyDetails.setProxyInterfaces((java.util.Set) results[31]);
                ruleProxyDetails.setClassName("io.torridex.registry.storage.impl.jpa.entity.Rule$HibernateProxy$stwQTcJc");
        results[33] = ruleProxyDetails;
                results[36] = new PreGeneratedProxies$ProxyClassDetailsHolder();
                PreGeneratedProxies$ProxyClassDetailsHolder ruleConfigProxyDetails = (PreGeneratedProxies$ProxyClassDetailsHolder) results[36];
                results[34] = new HashSet<>();
                ((java.util.Collection) results[34]).add("org.hibernate.proxy.HibernateProxy");
                results[35] = results[34];
                ruleConfigProxyDetails.setProxyInterfaces((java.util.Set) results[35]);
                ruleConfigProxyDetails.setClassName("io.torridex.registry.storage.impl.jpa.entity.RuleConfig$HibernateProxy$mAK6RewG");
        results[37] = ruleConfigProxyDetails;
                results[40] = new PreGeneratedProxies$ProxyClassDetailsHolder();
                PreGeneratedProxies$ProxyClassDetailsHolder metaDataProxyDetails = (PreGeneratedProxies$ProxyClassDetailsHolder) results[40];
                results[38] = new HashSet<>();
                ((java.util.Collection) results[38]).add("org.hibernate.proxy.HibernateProxy");
                results[39] = results[38];
                metaDataProxyDetails.setProxyInterfaces((java.util.Set) results[39]);
                metaDataProxyDetails.setClassName("io.torridex.registry.storage.impl.jpa.entity.MetaData$HibernateProxy$uXbNfX5z");
        results[41] = metaDataProxyDetails;
        ((java.util.Map)results[42]).put("io.torridex.registry.storage.impl.jpa.entity.Artifact",results[29]);
                ((java.util.Map)results[42]).put("io.torridex.registry.storage.impl.jpa.entity.Rule",results[33]);
                ((java.util.Map)results[42]).put("io.torridex.registry.storage.impl.jpa.entity.RuleConfig",results[37]);
                ((java.util.Map)results[42]).put("io.torridex.registry.storage.impl.jpa.entity.MetaData",results[41]);
                results[43] = results[42];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)results[44]).setProxies((java.util.Map) results[43]);
          
results[45] = results[44];

// All four inputs meet here: the one-element definition list, the scanner, the empty string set
// and the proxy registry. The returned value is stored under "proxykey73".
context.putValue("proxykey73",((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)results[0]).initMetadata((java.util.List)results[11],(org.hibernate.boot.archive.scan.spi.Scanner)results[22],(java.util.Collection)results[25],(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)results[45]));
}
}
