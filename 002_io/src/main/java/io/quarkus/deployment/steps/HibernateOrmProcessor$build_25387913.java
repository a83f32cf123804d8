/*
 * Builds the boot inputs for one Hibernate ORM persistence unit named "default" and passes them to
 * HibernateOrmRecorder.initMetadata, then stores the result on the startup context under
 * "proxykey161". deploy names the step and allocates a 46-slot results array. deploy_0 fills the
 * slots in order: each object is created, configured through setters, then read back from its slot
 * by a later step. Four entity class names are written out three separate times: in the set
 * enlisted with the recorder, as MODEL class descriptors on the scanner, and as keys of the
 * pre-built proxy map. Adding or removing an entity therefore means editing all three places to
 * match. One recorder instance receives callHibernateFeatureInit, enlistPersistenceUnit and
 * initMetadata, in that order.
 */
package io.quarkus.deployment.steps;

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

/**
 * generated extension startup task
 */
public class HibernateOrmProcessor$build_25387913 implements StartupTask {
    /**
     * startup code
     */
    @Override
    public void
    deploy(StartupContext startupContext)
    {
        // The step name is set on the context before deploy_0 makes any recorder call.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // deploy_0 writes every slot from 0 to 45, so 46 is exactly the size needed. Using an
        // index above 45 without enlarging the array throws ArrayIndexOutOfBoundsException.
        Object[] results = new Object[46];
        // deploy_0 returns nothing. The metadata result leaves this task only through the context
        // value stored at its end.
        deploy_0(startupContext, results);
    }

    /**
     * deployment code
     */
    public void
    deploy_0(StartupContext startupContext, Object[] results)
    {
        // new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder
        results[0] =
            
                new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder
                    ();
            
        // Local alias for the recorder in slot 0. The feature init, enlist and initMetadata calls
        // below all go to this single instance.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder HibernateOrmRecorder =
            
            (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) results[0];


        // method call: HibernateOrmRecorder.callHibernateFeatureInit()
        // parameters
        java.lang.Boolean hibernateFeatureEnabled;
        // The flag is the constant true; no configuration is read for it in this task.
        hibernateFeatureEnabled =
            true;
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)(io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) results[0]).callHibernateFeatureInit(hibernateFeatureEnabled
                    );


        // new HashSet
        results[1] =
            
                new HashSet
                    ()
                ;
        // The HashSet created in slot 1 is later also placed in slot 2, so both slots refer to one
        // set object.
        java.util.HashSet entityClassNames;
        // The cast only narrows the slot's Object type. The set is still empty at this point.
        entityClassNames =
            (java.util.HashSet) results[1];


        // HashSet.add()
        // parameters
        java.lang.String artifactEntity;
        // Entity names are added as fully qualified strings. A HashSet drops duplicates, so adding
        // a name twice would still leave four entries, and its iteration order is not the order of
        // these adds.
        artifactEntity =
            "io.torridex.registry.storage.impl.jpa.entity.Artifact";
        ((java.util.HashSet)entityClassNames).add(artifactEntity
                    );
        // HashSet.add()
        // parameters
        java.lang.String ruleEntity;
        // Second of the four entity names; the same string is used again as a scanner descriptor
        // name and as a proxy map key.
        ruleEntity =
            "io.torridex.registry.storage.impl.jpa.entity.Rule";
        ((java.util.HashSet)entityClassNames).add(ruleEntity
                    );
        // HashSet.add()
        // parameters
        java.lang.String ruleConfigEntity;
        // Third entity name, repeated later in the descriptor and proxy sections.
        ruleConfigEntity =
            "io.torridex.registry.storage.impl.jpa.entity.RuleConfig";
        ((java.util.HashSet)entityClassNames).add(ruleConfigEntity
                    );
        // HashSet.add()
        // parameters
        java.lang.String metaDataEntity;
        // After this add the set holds exactly four names, the same four used for the scanner
        // descriptors and the proxy map keys below.
        metaDataEntity =
            "io.torridex.registry.storage.impl.jpa.entity.MetaData";
        ((java.util.HashSet)entityClassNames).add(metaDataEntity
                    );


        // Slot 2 holds the same set as slot 1 and is the slot the enlist call reads from.
        results[2] =
            
            entityClassNames;


        // HibernateOrmRecorder.enlistPersistenceUnit()
        // parameters
        java.util.Set persistenceUnitClasses;
        
        // The set is passed as a raw Set. Nothing in this task checks it against the descriptors
        // or the proxy map, so the three lists of names must be kept matching by hand.
        persistenceUnitClasses =
            (java.util.Set) results[2];
        ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)HibernateOrmRecorder).enlistPersistenceUnit(persistenceUnitClasses
                    );


        // new ArrayList
        results[10] =
            
                new ArrayList
                    ()
                ;


        // new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized
        results[7] =
            
                new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized
                    ();


        // new Properties
        results[3] =
            
                new Properties
                    ()
                ;


        // Properties.put()
        // parameters
        java.lang.Object referenceEntriesKey;
        // Each Properties.put block widens both key and value to Object. Properties accepts any
        // Object through put, but getProperty returns a value only when it is a String, so the
        // Boolean and enum entries set here can be read only through get.
        java.lang.String referenceEntriesName;
        // Property name string used as the key for the first entry.
        referenceEntriesName =
            "hibernate.cache.use_reference_entries";
        // Only a widening to Object to fit put's parameter type; the string itself is unchanged.
        referenceEntriesKey =
        referenceEntriesName;
        java.lang.Object referenceEntriesValue;
        java.lang.Boolean referenceEntriesFlag;
        // Stored as a boxed Boolean, not the text "true", so code that expects a String value must
        // convert it.
        referenceEntriesFlag =
            true;
        // Boolean value widened to Object for put.
        referenceEntriesValue =
        referenceEntriesFlag;
        ((java.util.Properties)(java.util.Properties) results[3]).put(referenceEntriesKey
                    ,
                    referenceEntriesValue
                    );
        // Properties.put()
        // parameters
        java.lang.Object sharedCacheModeKey;
        java.lang.String sharedCacheModeName;
        // Key for the shared cache mode entry.
        sharedCacheModeName =
            "javax.persistence.sharedCache.mode";
        sharedCacheModeKey =
        sharedCacheModeName;
        java.lang.Object sharedCacheModeValue;
        javax.persistence.SharedCacheMode sharedCacheMode;
        // valueOf needs the exact, case-sensitive constant name. Any other string throws
        // IllegalArgumentException here at startup, before the unit is built.
        sharedCacheMode =
            javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        // The value stored is the enum constant itself, not its name as a string.
        sharedCacheModeValue =
        sharedCacheMode;
        ((java.util.Properties)(java.util.Properties) results[3]).put(sharedCacheModeKey
                    ,
                    sharedCacheModeValue
                    );
        // Properties.put()
        // parameters
        java.lang.Object dialectKey;
        java.lang.String dialectName;
        // Key for the dialect entry.
        dialectName =
            "hibernate.dialect";
        dialectKey =
        dialectName;
        java.lang.Object dialectValue;
        java.lang.String dialectClassName;
        // Only the dialect class name as a string is stored; nothing in this task loads or checks
        // that class.
        dialectClassName =
            "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect";
        dialectValue =
        dialectClassName;
        ((java.util.Properties)(java.util.Properties) results[3]).put(dialectKey
                    ,
                    dialectValue
                    );
        // Properties.put()
        // parameters
        java.lang.Object secondLevelCacheKey;
        java.lang.String secondLevelCacheName;
        // Key for the second-level cache flag.
        secondLevelCacheName =
            "hibernate.cache.use_second_level_cache";
        secondLevelCacheKey =
        secondLevelCacheName;
        java.lang.Object secondLevelCacheValue;
        java.lang.Boolean secondLevelCacheFlag;
        // Another boxed Boolean true, subject to the same getProperty limitation as the other
        // Boolean entries.
        secondLevelCacheFlag =
            true;
        secondLevelCacheValue =
        secondLevelCacheFlag;
        ((java.util.Properties)(java.util.Properties) results[3]).put(secondLevelCacheKey
                    ,
                    secondLevelCacheValue
                    );
        // Properties.put()
        // parameters
        java.lang.Object charsetKey;
        java.lang.String charsetPropertyName;
        // Key naming the charset used by the hbm2ddl settings.
        charsetPropertyName =
            "hibernate.hbm2ddl.charset_name";
        charsetKey =
        charsetPropertyName;
        java.lang.Object charsetValue;
        java.lang.String charset;
        // The charset is kept as the plain string "UTF-8"; it is not converted to a Charset object
        // here.
        charset =
            "UTF-8";
        charsetValue =
        charset;
        ((java.util.Properties)(java.util.Properties) results[3]).put(charsetKey
                    ,
                    charsetValue
                    );
        // Properties.put()
        // parameters
        java.lang.Object schemaActionKey;
        java.lang.String schemaActionName;
        // Key for the schema-generation database action.
        schemaActionName =
            "javax.persistence.schema-generation.database.action";
        schemaActionKey =
        schemaActionName;
        java.lang.Object schemaActionValue;
        java.lang.String schemaAction;
        // The action is given as the string "update"; this task does not check it against any
        // fixed set of values.
        schemaAction =
            "update";
        schemaActionValue =
        schemaAction;
        ((java.util.Properties)(java.util.Properties) results[3]).put(schemaActionKey
                    ,
                    schemaActionValue
                    );
        // Properties.put()
        // parameters
        java.lang.Object queryCacheKey;
        java.lang.String queryCacheName;
        // Key for the query cache flag, the third Boolean entry in these properties.
        queryCacheName =
            "hibernate.cache.use_query_cache";
        queryCacheKey =
        queryCacheName;
        java.lang.Object queryCacheValue;
        java.lang.Boolean queryCacheFlag;
        // Boxed Boolean true, like the other two cache flags.
        queryCacheFlag =
            true;
        queryCacheValue =
        queryCacheFlag;
        ((java.util.Properties)(java.util.Properties) results[3]).put(queryCacheKey
                    ,
                    queryCacheValue
                    );
        // Properties.put()
        // parameters
        java.lang.Object importFilesKey;
        java.lang.String importFilesName;
        // Key for the import files entry.
        importFilesName =
            "hibernate.hbm2ddl.import_files";
        importFilesKey =
        importFilesName;
        java.lang.Object importFilesValue;
        java.lang.String importFiles;
        // The literal "no-file" is stored exactly as written.
        importFiles =
            "no-file";
        importFilesValue =
        importFiles;
        ((java.util.Properties)(java.util.Properties) results[3]).put(importFilesKey
                    ,
                    importFilesValue
                    );


        // Slot 4 holds the same Properties object as slot 3, which now has eight entries.
        // setPuProperties reads it from this slot. A repeated key would have replaced the earlier
        // value rather than adding a ninth entry.
        results[4] =
            
            (
            java.util.Properties)((java.util.Properties)(java.util.Properties) results[3]);


        // new ArrayList
        results[5] =
            
                new ArrayList
                    ()
                ;


        // Slot 6 holds the same ArrayList as slot 5. Nothing is ever added to it, so it reaches
        // setPuManagedClassNames empty.
        results[6] =
            
            (
            java.util.List)(java.util.List) results[5];


        // QuarkusPersistenceUnitDefinition$Serialized.setReactive()
        // parameters
        java.lang.Boolean reactive;
        // The unit is marked non-reactive.
        reactive =
            false;
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)(io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized) results[7]).setReactive(reactive
                    );


        // QuarkusPersistenceUnitDefinition$Serialized.setPuName()
        // parameters
        java.lang.String puName;
        // The same "default" literal is passed to registerPersistenceUnit in
        // HibernateOrmProcessor$build_744158669, so renaming the unit in one place and not the
        // other leaves two different names.
        puName =
            "default";
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)(io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized) results[7]).setPuName(puName
                    );


        // QuarkusPersistenceUnitDefinition$Serialized.setPuProperties()
        // parameters
        java.util.Properties puProperties;
        
        // Passes the eight-entry Properties from slot 4, the same object that was filled above.
        puProperties =
            (java.util.Properties) results[4];
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)(io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized) results[7]).setPuProperties(puProperties
                    );


        // QuarkusPersistenceUnitDefinition$Serialized.setPuTransactionType()
        // parameters
        javax.persistence.spi.PersistenceUnitTransactionType transactionType;
        // "JTA" must exactly match a PersistenceUnitTransactionType constant, otherwise valueOf
        // throws IllegalArgumentException.
        transactionType =
            javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)(io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized) results[7]).setPuTransactionType(transactionType
                    );


        // QuarkusPersistenceUnitDefinition$Serialized.setPuUseQuotedIdentifiers()
        // parameters
        java.lang.Boolean useQuotedIdentifiers;
        // Quoted identifiers are turned off for this unit.
        useQuotedIdentifiers =
            false;
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)(io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized) results[7]).setPuUseQuotedIdentifiers(useQuotedIdentifiers
                    );


        // QuarkusPersistenceUnitDefinition$Serialized.setStrategy()
        // parameters
        org.hibernate.MultiTenancyStrategy multiTenancyStrategy;
        // NONE is also the strategy passed to initializeJpa in
        // HibernateOrmProcessor$build_744158669, so the two tasks agree on multi-tenancy.
        multiTenancyStrategy =
            org.hibernate.MultiTenancyStrategy.valueOf("NONE");
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)(io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized) results[7]).setStrategy(multiTenancyStrategy
                    );


        // QuarkusPersistenceUnitDefinition$Serialized.setPuManagedClassNames()
        // parameters
        java.util.List managedClassNames;
        
        // The managed class names list is empty. In this task the entity names appear only in the
        // enlisted set, the scanner descriptors and the proxy map.
        managedClassNames =
            (java.util.List) results[6];
        ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)(io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized) results[7]).setPuManagedClassNames(managedClassNames
                    );


        // Slot 8 holds the Serialized definition after all six setters have run. deserialize reads
        // it from here, so every setter call must come before this line.
        results[8] =
            
            (
            io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized)(io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized) results[7];


        // new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Substitution
        // parameters
        // deserialize io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized
        java.lang.Object serializedDefinition;
        
        // Typed as Object because ObjectSubstitution.deserialize takes the serialized form without
        // a specific type.
        serializedDefinition =
            (io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized) results[8];
        // A new Substitution turns the setter-built Serialized form into the runtime persistence
        // unit definition. The cast lets the call go through the ObjectSubstitution interface.
        java.lang.Object deser =  ((ObjectSubstitution) new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Substitution())
            .deserialize(serializedDefinition);
        // The deserialized definition, not the Serialized form, is what ends up in the list given
        // to initMetadata.
        results[9] =
            
               deser

            ;


        // Slot 11 holds the same ArrayList created in slot 10 before the definition existed. The
        // list is filled only after deserialization.
        results[11] =
            
            (
            java.lang.Object)results[10];


        // ArrayList.add()
        // parameters
        java.lang.Object persistenceUnitDefinition;
        
        // Exactly one definition is added, so initMetadata receives a one-element list.
        persistenceUnitDefinition =
            results[9];
        ((java.util.ArrayList)(java.lang.Object) results[11]).add(persistenceUnitDefinition
                    );


        // new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner
        results[22] =
            
                new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner
                    ();


        // new HashSet
        results[20] =
            
                new HashSet
                    ()
                ;


        // new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl
        results[12] =
            
                new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl
                    ();


        // QuarkusScanner$ClassDescriptorImpl.setCategorization()
        // parameters
        org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization ruleConfigCategorization;
        // Each of the four descriptors is categorized as MODEL. valueOf needs that exact constant
        // name.
        ruleConfigCategorization =
            org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)(io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[12]).setCategorization(ruleConfigCategorization
                    );


        // QuarkusScanner$ClassDescriptorImpl.setName()
        // parameters
        java.lang.String ruleConfigName;
        // The descriptor name must equal the entity class name string enlisted above; it is typed
        // out again here, not taken from the set.
        ruleConfigName =
            "io.torridex.registry.storage.impl.jpa.entity.RuleConfig";
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)(io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[12]).setName(ruleConfigName
                    );


        // Slot 13 holds the RuleConfig descriptor once both setters have run.
        results[13] =
            
            (
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)(io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[12];


        // new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl
        results[14] =
            
                new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl
                    ();


        // QuarkusScanner$ClassDescriptorImpl.setCategorization()
        // parameters
        org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization artifactCategorization;
        // Same MODEL categorization for the Artifact descriptor.
        artifactCategorization =
            org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)(io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[14]).setCategorization(artifactCategorization
                    );


        // QuarkusScanner$ClassDescriptorImpl.setName()
        // parameters
        java.lang.String artifactName;
        // Must match the Artifact entry in the enlisted set and the Artifact proxy map key.
        artifactName =
            "io.torridex.registry.storage.impl.jpa.entity.Artifact";
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)(io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[14]).setName(artifactName
                    );


        // Slot 15 holds the finished Artifact descriptor.
        results[15] =
            
            (
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)(io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[14];


        // new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl
        results[16] =
            
                new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl
                    ();


        // QuarkusScanner$ClassDescriptorImpl.setCategorization()
        // parameters
        org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization ruleCategorization;
        // Same MODEL categorization for the Rule descriptor.
        ruleCategorization =
            org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)(io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[16]).setCategorization(ruleCategorization
                    );


        // QuarkusScanner$ClassDescriptorImpl.setName()
        // parameters
        java.lang.String ruleName;
        // Must match the Rule entry in the enlisted set and the Rule proxy map key.
        ruleName =
            "io.torridex.registry.storage.impl.jpa.entity.Rule";
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)(io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[16]).setName(ruleName
                    );


        // Slot 17 holds the finished Rule descriptor.
        results[17] =
            
            (
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)(io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[16];


        // new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl
        results[18] =
            
                new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl
                    ();


        // QuarkusScanner$ClassDescriptorImpl.setCategorization()
        // parameters
        org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization metaDataCategorization;
        // Same MODEL categorization for the MetaData descriptor.
        metaDataCategorization =
            org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization.valueOf("MODEL");
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)(io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[18]).setCategorization(metaDataCategorization
                    );


        // QuarkusScanner$ClassDescriptorImpl.setName()
        // parameters
        java.lang.String metaDataName;
        // Must match the MetaData entry in the enlisted set and the MetaData proxy map key.
        metaDataName =
            "io.torridex.registry.storage.impl.jpa.entity.MetaData";
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)(io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[18]).setName(metaDataName
                    );


        // Slot 19 holds the finished MetaData descriptor; all four descriptors exist by this
        // point.
        results[19] =
            
            (
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl)(io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[18];


        // HashSet.add()
        // parameters
        java.lang.Object ruleConfigDescriptor;
        
        // Descriptors are added in the order RuleConfig, Artifact, Rule, MetaData. The HashSet in
        // slot 20 does not keep that order, so nothing that reads it should depend on it.
        ruleConfigDescriptor =
            (
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[13];
        ((java.util.HashSet)(java.util.HashSet) results[20]).add(ruleConfigDescriptor
                    );
        // HashSet.add()
        // parameters
        java.lang.Object artifactDescriptor;
        
        // Artifact descriptor taken from slot 15.
        artifactDescriptor =
            (
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[15];
        ((java.util.HashSet)(java.util.HashSet) results[20]).add(artifactDescriptor
                    );
        // HashSet.add()
        // parameters
        java.lang.Object ruleDescriptor;
        
        // Rule descriptor taken from slot 17.
        ruleDescriptor =
            (
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[17];
        ((java.util.HashSet)(java.util.HashSet) results[20]).add(ruleDescriptor
                    );
        // HashSet.add()
        // parameters
        java.lang.Object metaDataDescriptor;
        
        // MetaData descriptor taken from slot 19; after this add the set holds four descriptors.
        metaDataDescriptor =
            (
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl) results[19];
        ((java.util.HashSet)(java.util.HashSet) results[20]).add(metaDataDescriptor
                    );


        // Slot 21 holds the same descriptor set as slot 20.
        results[21] =
            
            (
            java.util.HashSet)(java.util.HashSet) results[20];


        // QuarkusScanner.setClassDescriptors()
        // parameters
        java.util.Set classDescriptors;
        
        // The scanner receives the four-descriptor set through setClassDescriptors before it is
        // handed to initMetadata.
        classDescriptors =
            (java.util.HashSet) results[21];
        ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner)(io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) results[22]).setClassDescriptors(classDescriptors
                    );


        // Slot 23 holds the configured scanner that initMetadata receives.
        results[23] =
            
            (
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner)(io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) results[22];


        // new LinkedHashSet
        results[24] =
            
                new LinkedHashSet
                    ()
                ;


        // Slot 25 holds the same empty LinkedHashSet as slot 24. It is passed as the additional
        // entries, so initMetadata gets an empty collection rather than null.
        results[25] =
            
            (
            java.util.Set)(java.util.LinkedHashSet) results[24];


        // new PreGeneratedProxies
        results[44] =
            
                new PreGeneratedProxies
                    ();


        // new HashMap
        results[42] =
            
                new HashMap
                    ()
                ;


        // new PreGeneratedProxies$ProxyClassDetailsHolder
        results[28] =
            
                new PreGeneratedProxies$ProxyClassDetailsHolder
                    ();


        // new HashSet
        results[26] =
            
                new HashSet
                    ()
                ;


        // HashSet.add()
        // parameters
        java.lang.String artifactProxyInterface;
        // Each proxy holder gets its own HashSet containing only the HibernateProxy interface
        // name. The four sets are separate objects, even though their contents are equal.
        artifactProxyInterface =
            "org.hibernate.proxy.HibernateProxy";
        ((java.util.HashSet)(java.util.HashSet) results[26]).add(artifactProxyInterface
                    );


        // Slot 27 holds the Artifact holder's interface set.
        results[27] =
            
            (
            java.util.Set)(java.util.HashSet) results[26];


        // PreGeneratedProxies$ProxyClassDetailsHolder.setProxyInterfaces()
        // parameters
        java.util.Set artifactProxyInterfaces;
        
        // Sets the one-name interface set on the Artifact holder in slot 28.
        artifactProxyInterfaces =
            (java.util.HashSet) results[27];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[28]).setProxyInterfaces(artifactProxyInterfaces
                    );
        // PreGeneratedProxies$ProxyClassDetailsHolder.setClassName()
        // parameters
        java.lang.String artifactProxyClassName;
        // The proxy class name is the entity name followed by "$HibernateProxy$" and a suffix that
        // differs for each entity. It is stored as a plain string; nothing here loads or checks
        // that class.
        artifactProxyClassName =
            "io.torridex.registry.storage.impl.jpa.entity.Artifact$HibernateProxy$znkzkuKk";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[28]).setClassName(artifactProxyClassName
                    );


        // Slot 29 holds the finished Artifact proxy holder.
        results[29] =
            
            (
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[28];


        // new PreGeneratedProxies$ProxyClassDetailsHolder
        results[32] =
            
                new PreGeneratedProxies$ProxyClassDetailsHolder
                    ();


        // new HashSet
        results[30] =
            
                new HashSet
                    ()
                ;


        // HashSet.add()
        // parameters
        java.lang.String ruleProxyInterface;
        // The Rule holder's interface set contains the same single interface name.
        ruleProxyInterface =
            "org.hibernate.proxy.HibernateProxy";
        ((java.util.HashSet)(java.util.HashSet) results[30]).add(ruleProxyInterface
                    );


        // Slot 31 holds the Rule interface set.
        results[31] =
            
            (
            java.util.Set)(java.util.HashSet) results[30];


        // PreGeneratedProxies$ProxyClassDetailsHolder.setProxyInterfaces()
        // parameters
        java.util.Set ruleProxyInterfaces;
        
        // Sets the interface set on the Rule holder in slot 32.
        ruleProxyInterfaces =
            (java.util.HashSet) results[31];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[32]).setProxyInterfaces(ruleProxyInterfaces
                    );
        // PreGeneratedProxies$ProxyClassDetailsHolder.setClassName()
        // parameters
        java.lang.String ruleProxyClassName;
        // Rule's proxy class name, with a suffix of its own; stored without any check.
        ruleProxyClassName =
            "io.torridex.registry.storage.impl.jpa.entity.Rule$HibernateProxy$XvsV4UQD";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[32]).setClassName(ruleProxyClassName
                    );


        // Slot 33 holds the finished Rule proxy holder.
        results[33] =
            
            (
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[32];


        // new PreGeneratedProxies$ProxyClassDetailsHolder
        results[36] =
            
                new PreGeneratedProxies$ProxyClassDetailsHolder
                    ();


        // new HashSet
        results[34] =
            
                new HashSet
                    ()
                ;


        // HashSet.add()
        // parameters
        java.lang.String ruleConfigProxyInterface;
        // The RuleConfig holder's interface set contains the same single interface name.
        ruleConfigProxyInterface =
            "org.hibernate.proxy.HibernateProxy";
        ((java.util.HashSet)(java.util.HashSet) results[34]).add(ruleConfigProxyInterface
                    );


        // Slot 35 holds the RuleConfig interface set.
        results[35] =
            
            (
            java.util.Set)(java.util.HashSet) results[34];


        // PreGeneratedProxies$ProxyClassDetailsHolder.setProxyInterfaces()
        // parameters
        java.util.Set ruleConfigProxyInterfaces;
        
        // Sets the interface set on the RuleConfig holder in slot 36.
        ruleConfigProxyInterfaces =
            (java.util.HashSet) results[35];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[36]).setProxyInterfaces(ruleConfigProxyInterfaces
                    );
        // PreGeneratedProxies$ProxyClassDetailsHolder.setClassName()
        // parameters
        java.lang.String ruleConfigProxyClassName;
        // RuleConfig's proxy class name, stored as a plain string.
        ruleConfigProxyClassName =
            "io.torridex.registry.storage.impl.jpa.entity.RuleConfig$HibernateProxy$bTPoV7ab";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[36]).setClassName(ruleConfigProxyClassName
                    );


        // Slot 37 holds the finished RuleConfig proxy holder.
        results[37] =
            
            (
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[36];


        // new PreGeneratedProxies$ProxyClassDetailsHolder
        results[40] =
            
                new PreGeneratedProxies$ProxyClassDetailsHolder
                    ();


        // new HashSet
        results[38] =
            
                new HashSet
                    ()
                ;


        // HashSet.add()
        // parameters
        java.lang.String metaDataProxyInterface;
        // The MetaData holder's interface set contains the same single interface name.
        metaDataProxyInterface =
            "org.hibernate.proxy.HibernateProxy";
        ((java.util.HashSet)(java.util.HashSet) results[38]).add(metaDataProxyInterface
                    );


        // Slot 39 holds the MetaData interface set.
        results[39] =
            
            (
            java.util.Set)(java.util.HashSet) results[38];


        // PreGeneratedProxies$ProxyClassDetailsHolder.setProxyInterfaces()
        // parameters
        java.util.Set metaDataProxyInterfaces;
        
        // Sets the interface set on the MetaData holder in slot 40.
        metaDataProxyInterfaces =
            (java.util.HashSet) results[39];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[40]).setProxyInterfaces(metaDataProxyInterfaces
                    );
        // PreGeneratedProxies$ProxyClassDetailsHolder.setClassName()
        // parameters
        java.lang.String metaDataProxyClassName;
        // MetaData's proxy class name, stored as a plain string.
        metaDataProxyClassName =
            "io.torridex.registry.storage.impl.jpa.entity.MetaData$HibernateProxy$bafNZHuF";
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[40]).setClassName(metaDataProxyClassName
                    );


        // Slot 41 holds the finished MetaData proxy holder; all four holders exist by this point.
        results[41] =
            
            (
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder)(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[40];


        // HashMap.put()
        // parameters
        java.lang.String artifactProxyKey;
        // Map keys are the entity class names. HashMap.put with a repeated key replaces the
        // earlier holder, so each entity can map to only one proxy holder.
        artifactProxyKey =
            "io.torridex.registry.storage.impl.jpa.entity.Artifact";
        java.lang.Object artifactProxyDetails;
        
        // Keys and holders are paired only by slot index. Here slot 29 is the Artifact holder;
        // pointing at another slot would map Artifact to a different entity's proxy class.
        artifactProxyDetails =
            (
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[29];
        ((java.util.HashMap)(java.util.HashMap) results[42]).put(artifactProxyKey
                    ,
                    artifactProxyDetails
                    );
        // HashMap.put()
        // parameters
        java.lang.String ruleProxyKey;
        // Rule key, to be paired with the holder in slot 33.
        ruleProxyKey =
            "io.torridex.registry.storage.impl.jpa.entity.Rule";
        java.lang.Object ruleProxyDetails;
        
        // Slot 33 holds the Rule holder, whose class name begins with the Rule entity name.
        ruleProxyDetails =
            (
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[33];
        ((java.util.HashMap)(java.util.HashMap) results[42]).put(ruleProxyKey
                    ,
                    ruleProxyDetails
                    );
        // HashMap.put()
        // parameters
        java.lang.String ruleConfigProxyKey;
        // RuleConfig key, to be paired with the holder in slot 37.
        ruleConfigProxyKey =
            "io.torridex.registry.storage.impl.jpa.entity.RuleConfig";
        java.lang.Object ruleConfigProxyDetails;
        
        // Slot 37 holds the RuleConfig holder.
        ruleConfigProxyDetails =
            (
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[37];
        ((java.util.HashMap)(java.util.HashMap) results[42]).put(ruleConfigProxyKey
                    ,
                    ruleConfigProxyDetails
                    );
        // HashMap.put()
        // parameters
        java.lang.String metaDataProxyKey;
        // MetaData key, to be paired with the holder in slot 41.
        metaDataProxyKey =
            "io.torridex.registry.storage.impl.jpa.entity.MetaData";
        java.lang.Object metaDataProxyDetails;
        
        // Slot 41 holds the MetaData holder. After this put the map has four entries.
        metaDataProxyDetails =
            (
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) results[41];
        ((java.util.HashMap)(java.util.HashMap) results[42]).put(metaDataProxyKey
                    ,
                    metaDataProxyDetails
                    );


        // Slot 43 holds the same four-entry map as slot 42, typed as Map.
        results[43] =
            
            (
            java.util.Map)(java.util.HashMap) results[42];


        // PreGeneratedProxies.setProxies()
        // parameters
        java.util.Map proxies;
        
        // The map is installed on the PreGeneratedProxies object in slot 44.
        proxies =
            (java.util.HashMap) results[43];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) results[44]).setProxies(proxies
                    );


        // Slot 45 holds the PreGeneratedProxies object once its proxies are set.
        results[45] =
            
            (
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) results[44];


        // HibernateOrmRecorder.initMetadata
        // parameters
        java.util.List persistenceUnits;
        
        // The one-element list holding the deserialized "default" definition.
        persistenceUnits =
            (java.util.List) results[11];
        // Declared as the general Scanner type so the QuarkusScanner in slot 23 can be passed
        // through it.
        org.hibernate.boot.archive.scan.spi.Scanner scanner;
        
        // This scanner carries the four MODEL descriptors set above.
        scanner =
            (
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) results[23];
        // Declared as a Collection; the value it receives is an empty Set.
        java.util.Collection additionalEntries;
        
        // Empty LinkedHashSet from slot 25.
        additionalEntries =
            (java.util.Set) results[25];
        // Holds the PreGeneratedProxies object with the four-entry map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies;
        
        // Taken from slot 45, which is filled only after setProxies has run.
        preGeneratedProxies =
            (
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) results[45];
        // All four arguments must be fully configured before this call, because they are the same
        // objects built above. The return value is kept as a plain Object.
        java.lang.Object res = ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder)HibernateOrmRecorder).initMetadata(persistenceUnits
                  ,
                  scanner
                  ,
                  additionalEntries
                  ,
                  preGeneratedProxies
                  );
        // The metadata result is stored under "proxykey161", so any reader must use that identical
        // key string.
        startupContext.putValue("proxykey161",
            
                res
            );


    }
}
