/*
 * Builds the boot metadata for the default JPA persistence unit at startup and stores the result
 * in the startup context under a key that later steps can read. One HibernateOrmRecorder first
 * enables the Hibernate feature, registers four entity class names and enlists the unit. Then
 * several objects are assembled in the shared Object[] slots: a persistence descriptor, a scanner
 * holding one MODEL class descriptor per entity, two empty sets and a map of proxy details. All of
 * them are handed together to initMetadata. deploy sizes the array and deploy_0 fills it, and each
 * slot is written before any line reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;
import org.hibernate.jpa.boot.internal.ParsedPersistenceXmlDescriptor;

/**
 * Startup task whose whole effect is in deploy_0; it holds no fields, so each deploy call works on
 * a fresh array.
 */
public class HibernateOrmProcessor$build84 implements StartupTask {

    /**
     * Fills list in strict order, so that each cast read (for example list[4] or list[40]) happens
     * only after that slot is assigned; moving a block earlier would read a slot that is still
     * null.
     */
    public void deploy_0(StartupContext context, Object[] list) {
        list[0] = new HibernateOrmRecorder();
        // Boxed flags reused for every Boolean argument and property value below, so the
        // descriptor's properties hold Boolean objects rather than strings.
        Boolean BOOLEAN_TRUE = true;
        Boolean BOOLEAN_FALSE = false;
        ((HibernateOrmRecorder) list[0]).callHibernateFeatureInit((Boolean) BOOLEAN_TRUE);
        ((HibernateOrmRecorder) list[0]).addEntity("io.torridex.registry.storage.impl.jpa.entity.Artifact");
        ((HibernateOrmRecorder) list[0]).addEntity("io.torridex.registry.storage.impl.jpa.entity.Rule");
        ((HibernateOrmRecorder) list[0]).addEntity("io.torridex.registry.storage.impl.jpa.entity.RuleConfig");
        ((HibernateOrmRecorder) list[0]).addEntity("io.torridex.registry.storage.impl.jpa.entity.MetaData");
        ((HibernateOrmRecorder) list[0]).enlistPersistenceUnit();
        // List of unit descriptors; it ends up with exactly one entry, the default unit, and
        // reaches initMetadata through its alias list[4].
        list[3] = new ArrayList<>();
        // Descriptor for the unit named default, built with a null argument; the setters and puts
        // below set JTA transactions, selective shared caching, second-level and query caching, a
        // schema update action and a PostgreSQL dialect.
        list[1] = new ParsedPersistenceXmlDescriptor(null);
        ((ParsedPersistenceXmlDescriptor) list[1]).setExcludeUnlistedClasses((Boolean) BOOLEAN_FALSE);
        ((ParsedPersistenceXmlDescriptor) list[1])
                .setTransactionType(PersistenceUnitTransactionType.valueOf("JTA"));
        ((ParsedPersistenceXmlDescriptor) list[1]).setName("default");
        ((ParsedPersistenceXmlDescriptor) list[1])
                .setUseQuotedIdentifiers((Boolean) BOOLEAN_FALSE);
        ((ParsedPersistenceXmlDescriptor) list[1]).getProperties().put("hibernate.cache.use_reference_entries",
                BOOLEAN_TRUE);
        ((ParsedPersistenceXmlDescriptor) list[1]).getProperties().put("javax.persistence.sharedCache.mode",
                SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        ((ParsedPersistenceXmlDescriptor) list[1]).getProperties().put("hibernate.dialect",
                "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
        ((ParsedPersistenceXmlDescriptor) list[1]).getProperties().put("hibernate.cache.use_second_level_cache",
                BOOLEAN_TRUE);
        ((ParsedPersistenceXmlDescriptor) list[1]).getProperties().put("javax.persistence.schema-generation.database.action",
                "update");
        ((ParsedPersistenceXmlDescriptor) list[1]).getProperties().put("hibernate.cache.use_query_cache", BOOLEAN_TRUE);
        ((ParsedPersistenceXmlDescriptor) list[1]).getProperties().put("hibernate.hbm2ddl.import_files",
                "no-file");
        // Aliases, not copies: list[2] and list[1] are the same descriptor, so the fully
        // configured object is the one added to the list.
        list[2] = list[1];
        ((Collection) list[3]).add(list[2]);
        list[4] = list[3];
        // The scanner is created before its descriptors, and the set in list[13] is filled with
        // all four entries before setClassDescriptors hands it over.
        list[15] = new QuarkusScanner();
        list[13] = new HashSet<>();
        // One ClassDescriptorImpl per entity, each categorized as MODEL; the four names match the
        // four addEntity calls, and their order here does not matter because they go into a
        // HashSet.
        list[5] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) list[5])
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) list[5])
                .setName("io.torridex.registry.storage.impl.jpa.entity.Rule");
        list[6] = list[5];
        list[7] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) list[7])
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) list[7])
                .setName("io.torridex.registry.storage.impl.jpa.entity.MetaData");
        list[8] = list[7];
        list[9] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) list[9])
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) list[9])
                .setName("io.torridex.registry.storage.impl.jpa.entity.Artifact");
        list[10] = list[9];
        list[11] = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl) list[11])
                .setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) list[11])
                .setName("io.torridex.registry.storage.impl.jpa.entity.RuleConfig");
        list[12] = list[11];
        ((Collection) list[13]).add(list[6]);
        ((Collection) list[13]).add(list[8]);
        ((Collection) list[13]).add(list[10]);
        ((Collection) list[13]).add(list[12]);
        // The set now holds four descriptors and reaches the scanner by reference through
        // list[14].
        list[14] = list[13];
        ((QuarkusScanner) list[15]).setClassDescriptors((Set) list[14]);
        list[16] = list[15];
        // Two empty insertion-ordered sets, passed to initMetadata as its third and fourth
        // arguments through list[18] and list[20].
        list[17] = new LinkedHashSet();
        list[18] = list[17];
        list[19] = new LinkedHashSet();
        list[20] = list[19];
        // Proxy registry: list[37] maps each entity class name to a holder naming its proxy class
        // and the interfaces that proxy implements.
        list[39] = new PreGeneratedProxies();
        list[37] = new HashMap();
        // Each of the four holder blocks uses four slots: holder, fresh interface set, alias of
        // the set, alias of the holder; for Artifact these are slots 23, 21, 22 and 24, and the
        // Rule block continues at 25 to 28.
        list[23] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own set containing only HibernateProxy, so no two holders share a
        // set.
        list[21] = new HashSet();
        ((Collection) list[21]).add("org.hibernate.proxy.HibernateProxy");
        list[22] = list[21];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) list[23])
                .setProxyInterfaces((Set) list[22]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) list[23])
                .setClassName("io.torridex.registry.storage.impl.jpa.entity.Artifact$HibernateProxy$bP8AF5yl");
        list[24] = list[23];
        list[27] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        list[25] = new HashSet();
        ((Collection) list[25]).add("org.hibernate.proxy.HibernateProxy");
        list[26] = list[25];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) list[27])
                .setProxyInterfaces((Set) list[26]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) list[27])
                .setClassName("io.torridex.registry.storage.impl.jpa.entity.Rule$HibernateProxy$vT0kfySr");
        list[28] = list[27];
        list[31] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        list[29] = new HashSet();
        ((Collection) list[29]).add("org.hibernate.proxy.HibernateProxy");
        list[30] = list[29];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) list[31])
                .setProxyInterfaces((Set) list[30]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) list[31])
                .setClassName("io.torridex.registry.storage.impl.jpa.entity.RuleConfig$HibernateProxy$liSND6II");
        list[32] = list[31];
        list[35] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        list[33] = new HashSet();
        ((Collection) list[33]).add("org.hibernate.proxy.HibernateProxy");
        list[34] = list[33];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) list[35])
                .setProxyInterfaces((Set) list[34]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) list[35])
                .setClassName("io.torridex.registry.storage.impl.jpa.entity.MetaData$HibernateProxy$RAvYjOfV");
        // Keys are entity names and values are the holder aliases 24, 28, 32 and 36; a repeated
        // key would replace the earlier holder in the HashMap.
        list[36] = list[35];
        ((Map) list[37])
                .put("io.torridex.registry.storage.impl.jpa.entity.Artifact", list[24]);
        ((Map) list[37]).put("io.torridex.registry.storage.impl.jpa.entity.Rule", list[28]);
        ((Map) list[37])
                .put("io.torridex.registry.storage.impl.jpa.entity.RuleConfig", list[32]);
        ((Map) list[37])
                .put("io.torridex.registry.storage.impl.jpa.entity.MetaData", list[36]);
        list[38] = list[37];
        ((PreGeneratedProxies) list[39])
                .setProxies((Map) list[38]);
        // list[40] is the last slot written, which is why deploy allocates 41 entries.
        list[40] = list[39];
        // initMetadata receives the descriptor list, the scanner, the two empty sets and the
        // proxies; its return value is stored under this key for later startup tasks.
        context.putValue("proxykey181", ((HibernateOrmRecorder) list[0])
                .initMetadata((List) list[4], (Scanner) list[16],
                        (Collection) list[18], (Collection) list[20],
                        (PreGeneratedProxies) list[40]));
    }

    @Override
    public void deploy(StartupContext context) {
        // Size 41 matches the highest index, 40, written by deploy_0; a smaller array would throw
        // ArrayIndexOutOfBoundsException.
        Object[] list = new Object[41];
        deploy_0(context, list);
    }
}
