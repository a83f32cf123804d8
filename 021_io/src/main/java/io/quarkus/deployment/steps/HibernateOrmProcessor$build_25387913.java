/*
 * Builds, from fixed values, the Hibernate ORM setup for one persistence unit named "default" and
 * passes it to HibernateOrmRecorder.initMetadata. The result is stored in the startup context
 * under "proxykey169". deploy sets the step name and hands a 46-slot Object array to deploy_0,
 * which uses it as scratch storage: each object is built in one slot and often aliased into a
 * later slot before use. Three inputs are put together in turn: a list holding one
 * persistence-unit definition, a scanner describing the four entity classes, and a map from each
 * entity name to its proxy class details. The same four entity names appear in the enlisted set,
 * the scanner descriptors and the proxy map, so adding or removing an entity means changing all
 * three places alike.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;

/**
 * Has no fields, so all state for one run lives in the results array that deploy passes to
 * deploy_0.
 */
public class HibernateOrmProcessor$build_25387913 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array size must be the highest slot index used in deploy_0 (45) plus one; a new slot
        // past 45 needs a larger array or deploy_0 throws ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[46]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // The recorder in slot 0 serves every recorder call in this method:
        // callHibernateFeatureInit with true first, then enlistPersistenceUnit, and initMetadata
        // last.
        results[0] = new HibernateOrmRecorder();
        ((HibernateOrmRecorder) results[0])
                .callHibernateFeatureInit(Boolean.valueOf(true));
        // Set of entity class names to enlist; a HashSet keeps no order and stores a repeated name
        // only once.
        results[1] = new HashSet();
        ((Collection) results[1])
                .add("io.torridex.registry.storage.impl.jpa.entity.Artifact");
        ((Collection) results[1])
                .add("io.torridex.registry.storage.impl.jpa.entity.Rule");
        ((Collection) results[1])
                .add("io.torridex.registry.storage.impl.jpa.entity.RuleConfig");
        ((Collection) results[1])
                .add("io.torridex.registry.storage.impl.jpa.entity.MetaData");
        results[2] = results[1];
        ((HibernateOrmRecorder) results[0])
                .enlistPersistenceUnit((Set) results[2]);
        // Slot 10 becomes the list of definitions given to initMetadata as its first argument; it
        // is created here but only filled once the definition in slot 7 has been deserialized.
        results[10] = new ArrayList();
        results[7] = new QuarkusPersistenceUnitDefinition.Serialized();
        // Properties extends Hashtable, so a null key or value would make put throw
        // NullPointerException; flags and the cache mode are stored as typed objects (Boolean,
        // SharedCacheMode), not as strings.
        results[3] = new Properties();
        ((Map) results[3])
                .put("hibernate.cache.use_reference_entries",
                        Boolean.valueOf(true));
        ((Map) results[3])
                .put("javax.persistence.sharedCache.mode",
                        SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        ((Map) results[3])
                .put("hibernate.dialect",
                        "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
        ((Map) results[3])
                .put("hibernate.cache.use_second_level_cache",
                        Boolean.valueOf(true));
        ((Map) results[3])
                .put("hibernate.hbm2ddl.charset_name", "UTF-8");
        ((Map) results[3])
                .put("javax.persistence.schema-generation.database.action",
                        "update");
        ((Map) results[3])
                .put("hibernate.cache.use_query_cache",
                        Boolean.valueOf(true));
        ((Map) results[3])
                .put("hibernate.hbm2ddl.import_files",
                        "");
        results[4] = results[3];
        // The unit's managed-class name list stays empty; the four entity names reach the recorder
        // through the enlisted set and the scanner.
        results[5] = new ArrayList();
        results[6] = results[5];
        ((QuarkusPersistenceUnitDefinition.Serialized) results[7])
                .setReactive(
                        Boolean.valueOf(false));
        ((QuarkusPersistenceUnitDefinition.Serialized) results[7])
                .setPuName(
                        "default");
        ((QuarkusPersistenceUnitDefinition.Serialized) results[7])
                .setPuTransactionType(
                        PersistenceUnitTransactionType.valueOf("JTA"));
        ((QuarkusPersistenceUnitDefinition.Serialized) results[7])
                .setPuProperties(
                        (Properties) results[4]);
        ((QuarkusPersistenceUnitDefinition.Serialized) results[7])
                .setPuUseQuotedIdentifiers(
                        Boolean.valueOf(false));
        ((QuarkusPersistenceUnitDefinition.Serialized) results[7])
                .setStrategy(
                        MultiTenancyStrategy.valueOf("NONE"));
        ((QuarkusPersistenceUnitDefinition.Serialized) results[7])
                .setPuManagedClassNames(
                        (List) results[6]);
        results[8] = results[7];
        // The ObjectSubstitution interface turns the serialized form into the definition object in
        // slot 9, and that object goes into the list. Every setter above must run before
        // deserialize, or the definition built from it lacks those values.
        QuarkusPersistenceUnitDefinition.Substitution substitution = new QuarkusPersistenceUnitDefinition.Substitution();
        results[9] = ((ObjectSubstitution) substitution)
                .deserialize(results[8]);
        ((Collection) results[10])
                .add(results[9]);
        results[11] = results[10];
        // Scanner that gets a fixed set of class descriptors, one per entity; slot 20 holds that
        // set until setClassDescriptors is called.
        results[22] = new QuarkusScanner();
        results[20] = new HashSet();
        // The four descriptors are built the same way: categorization MODEL, then the class name.
        // They are added in the order MetaData, Rule, RuleConfig, Artifact, though the HashSet
        // keeps no order.
        results[12] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) results[12])
                .setCategorization(
                        ClassDescriptor.Categorization
                                .valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) results[12])
                .setName(
                        "io.torridex.registry.storage.impl.jpa.entity.MetaData");
        results[13] = results[12];
        results[14] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) results[14])
                .setCategorization(
                        ClassDescriptor.Categorization
                                .valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) results[14])
                .setName(
                        "io.torridex.registry.storage.impl.jpa.entity.Rule");
        results[15] = results[14];
        results[16] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) results[16])
                .setCategorization(
                        ClassDescriptor.Categorization
                                .valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) results[16])
                .setName(
                        "io.torridex.registry.storage.impl.jpa.entity.RuleConfig");
        results[17] = results[16];
        results[18] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) results[18])
                .setCategorization(
                        ClassDescriptor.Categorization
                                .valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) results[18])
                .setName(
                        "io.torridex.registry.storage.impl.jpa.entity.Artifact");
        results[19] = results[18];
        ((Collection) results[20])
                .add(results[13]);
        ((Collection) results[20])
                .add(results[15]);
        ((Collection) results[20])
                .add(results[17]);
        ((Collection) results[20])
                .add(results[19]);
        results[21] = results[20];
        ((QuarkusScanner) results[22])
                .setClassDescriptors(
                        (Set) results[21]);
        results[23] = results[22];
        // Empty insertion-ordered collection, passed as the third argument of initMetadata.
        results[24] = new LinkedHashSet();
        results[25] = results[24];
        // For each entity, a holder records its proxy class name and the interfaces that proxy
        // implements, here only org.hibernate.proxy.HibernateProxy. Each holder gets its own
        // interface set, so changing one does not change the others.
        results[44] = new PreGeneratedProxies();
        results[42] = new HashMap();
        results[28] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[26] = new HashSet();
        ((Collection) results[26])
                .add("org.hibernate.proxy.HibernateProxy");
        results[27] = results[26];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[28])
                .setProxyInterfaces((Set) results[27]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[28])
                .setClassName(
                        "io.torridex.registry.storage.impl.jpa.entity.Artifact$HibernateProxy$sryMoU9w");
        results[29] = results[28];
        results[32] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[30] = new HashSet();
        ((Collection) results[30])
                .add("org.hibernate.proxy.HibernateProxy");
        results[31] = results[30];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[32])
                .setProxyInterfaces((Set) results[31]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[32])
                .setClassName(
                        "io.torridex.registry.storage.impl.jpa.entity.Rule$HibernateProxy$tjQ22k8Q");
        results[33] = results[32];
        results[36] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[34] = new HashSet();
        ((Collection) results[34])
                .add("org.hibernate.proxy.HibernateProxy");
        results[35] = results[34];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[36])
                .setProxyInterfaces((Set) results[35]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[36])
                .setClassName(
                        "io.torridex.registry.storage.impl.jpa.entity.RuleConfig$HibernateProxy$VK5mzzna");
        results[37] = results[36];
        results[40] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[38] = new HashSet();
        ((Collection) results[38])
                .add("org.hibernate.proxy.HibernateProxy");
        results[39] = results[38];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[40])
                .setProxyInterfaces((Set) results[39]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[40])
                .setClassName(
                        "io.torridex.registry.storage.impl.jpa.entity.MetaData$HibernateProxy$88YuEZec");
        results[41] = results[40];
        ((Map) results[42])
                .put("io.torridex.registry.storage.impl.jpa.entity.Artifact",
                        results[29]);
        ((Map) results[42])
                .put("io.torridex.registry.storage.impl.jpa.entity.Rule",
                        results[33]);
        ((Map) results[42])
                .put("io.torridex.registry.storage.impl.jpa.entity.RuleConfig",
                        results[37]);
        ((Map) results[42])
                .put("io.torridex.registry.storage.impl.jpa.entity.MetaData",
                        results[41]);
        results[43] = results[42];
        ((PreGeneratedProxies) results[44])
                .setProxies(
                        (Map) results[43]);
        results[45] = results[44];
        // initMetadata runs only after all three inputs are complete. Its return value goes under
        // "proxykey169" so that other startup tasks can read it with getValue.
        context
                .putValue("proxykey169",
                        ((HibernateOrmRecorder) results[0])
                                .initMetadata((List) results[11],
                                        (Scanner) results[23],
                                        (Collection) results[25],
                                        (PreGeneratedProxies) results[45]));
    }
}
