/*
 * Builds the Hibernate ORM metadata for one JTA persistence unit and stores the result in the
 * startup context. deploy gives deploy_0 a 41-slot Object array as scratch storage; each object is
 * created in one slot and often copied to another slot, from which a later step reads it. The
 * recorder in slot 0 first registers four entity class names and enlists the unit. Then a
 * descriptor list, a scanner holding four MODEL class descriptors, two empty sets and a table of
 * proxy details are assembled and passed to initMetadata.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder;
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

import org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization;
import org.hibernate.boot.archive.scan.spi.Scanner;
import org.hibernate.jpa.boot.internal.ParsedPersistenceXmlDescriptor;

public class HibernateOrmProcessor$build83  implements StartupTask {




    /**
     * Slot indices are fixed, and each read expects the slot written earlier in this method, so
     * reordering steps or renumbering a slot without updating its readers leaves a null to be cast
     * and passed on.
     */
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        deploymentContext[0] = new HibernateOrmRecorder();
        Object local=null;
local = true;
        Object recorder=deploymentContext[0];
        ((HibernateOrmRecorder)recorder).callHibernateFeatureInit((Boolean) local);
((HibernateOrmRecorder)recorder).addEntity((String) "io.torridex.registry.storage.impl.jpa.entity.Artifact");
((HibernateOrmRecorder)recorder).addEntity((String) "io.torridex.registry.storage.impl.jpa.entity.Rule");
((HibernateOrmRecorder)recorder).addEntity((String) "io.torridex.registry.storage.impl.jpa.entity.RuleConfig");
((HibernateOrmRecorder)recorder).addEntity((String) "io.torridex.registry.storage.impl.jpa.entity.MetaData");
((HibernateOrmRecorder)recorder).enlistPersistenceUnit();
        // Slot 3 holds the list of persistence-unit descriptors; it receives exactly one
        // descriptor and is handed on as slot 4, the first argument of initMetadata.
        deploymentContext[3] = new ArrayList();
        Object first=deploymentContext[3];
        // The descriptor is built with a null constructor argument and configured through setters;
        // slots 1 and 2 refer to the same object.
        deploymentContext[1] = new ParsedPersistenceXmlDescriptor(null);
        Object second=deploymentContext[1];
        local = false;
        ((ParsedPersistenceXmlDescriptor)second).setExcludeUnlistedClasses((Boolean) local);
// Enum constants are looked up by name when the task runs, so a name that is not a
// PersistenceUnitTransactionType constant throws IllegalArgumentException; the same holds for the
// SharedCacheMode and Categorization lookups below.
local = PersistenceUnitTransactionType.valueOf((String) "JTA");
((ParsedPersistenceXmlDescriptor)second).setTransactionType((PersistenceUnitTransactionType) local);
((ParsedPersistenceXmlDescriptor)second).setName((String) "default");
local = false;
((ParsedPersistenceXmlDescriptor)second).setUseQuotedIdentifiers((Boolean) local);
// Values put here have mixed types: Booleans, a SharedCacheMode constant and Strings.
// Properties.getProperty returns null for a non-String value, so code reading the Boolean or enum
// entries must use get.
local = ((ParsedPersistenceXmlDescriptor)second).getProperties();
        ((Properties)local).put((Object)"hibernate.cache.use_reference_entries", true);
((Properties)local).put((Object)"javax.persistence.sharedCache.mode", SharedCacheMode.valueOf((String) "ENABLE_SELECTIVE"));
((Properties)local).put((Object)"hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
((Properties)local).put((Object)"hibernate.cache.use_second_level_cache", true);
((Properties)local).put((Object)"javax.persistence.schema-generation.database.action", "update");
((Properties)local).put((Object)"hibernate.cache.use_query_cache", true);
((Properties)local).put((Object)"hibernate.hbm2ddl.import_files", "no-file");
        // The configured descriptor is copied to slot 2 and appended to the list from slot 3, and
        // that same list object is stored in slot 4.
        deploymentContext[2] = second;
        first=deploymentContext[3];
        second=deploymentContext[2];
        ((Collection)first).add((Object) second);
        deploymentContext[4] = first;
        // Slot 15 holds the scanner and slot 13 the set that will carry its class descriptors;
        // both exist before the descriptors that fill them.
        deploymentContext[15] = new QuarkusScanner();
        deploymentContext[13] = new HashSet();
        // Each entity gets its own descriptor, categorized as MODEL and named with the entity's
        // class name; the four end up in slots 6, 8, 10 and 12.
        deploymentContext[5] = new QuarkusScanner$ClassDescriptorImpl();
        Object third=deploymentContext[5];
local = ClassDescriptor$Categorization.valueOf((String) "MODEL");
((QuarkusScanner$ClassDescriptorImpl)third).setCategorization((ClassDescriptor$Categorization) local);
((QuarkusScanner$ClassDescriptorImpl)third).setName((String) "io.torridex.registry.storage.impl.jpa.entity.Artifact");
        deploymentContext[6] = third;
        deploymentContext[7] = new QuarkusScanner$ClassDescriptorImpl();
        third=deploymentContext[7];
local = ClassDescriptor$Categorization.valueOf((String) "MODEL");
((QuarkusScanner$ClassDescriptorImpl)third).setCategorization((ClassDescriptor$Categorization) local);
((QuarkusScanner$ClassDescriptorImpl)third).setName((String) "io.torridex.registry.storage.impl.jpa.entity.Rule");
        deploymentContext[8] = third;
        deploymentContext[9] = new QuarkusScanner$ClassDescriptorImpl();
        third=deploymentContext[9];
local = ClassDescriptor$Categorization.valueOf((String) "MODEL");
((QuarkusScanner$ClassDescriptorImpl)third).setCategorization((ClassDescriptor$Categorization) local);
((QuarkusScanner$ClassDescriptorImpl)third).setName((String) "io.torridex.registry.storage.impl.jpa.entity.RuleConfig");
        deploymentContext[10] = third;
        deploymentContext[11] = new QuarkusScanner$ClassDescriptorImpl();
        third=deploymentContext[11];
local = ClassDescriptor$Categorization.valueOf((String) "MODEL");
((QuarkusScanner$ClassDescriptorImpl)third).setCategorization((ClassDescriptor$Categorization) local);
((QuarkusScanner$ClassDescriptorImpl)third).setName((String) "io.torridex.registry.storage.impl.jpa.entity.MetaData");
        deploymentContext[12] = third;
        // The four descriptors go into the HashSet from slot 13, which has no defined iteration
        // order; the set is then copied to slot 14 and attached to the scanner, which is stored in
        // slot 16.
        second=deploymentContext[13];
        first=deploymentContext[6];
        ((Collection)second).add((Object) first);
first=deploymentContext[8];
        ((Collection)second).add((Object) first);
first=deploymentContext[10];
        ((Collection)second).add((Object) first);
first=deploymentContext[12];
        ((Collection)second).add((Object) first);
        deploymentContext[14] = second;
        local = deploymentContext[15];
        second=deploymentContext[14];
        ((QuarkusScanner)local).setClassDescriptors((Set) second);
        deploymentContext[16] = local;
        // Two empty LinkedHashSets, each stored twice (17 and 18, 19 and 20), become the third and
        // fourth arguments of initMetadata; nothing is added to them here.
        deploymentContext[17] = new LinkedHashSet();
        deploymentContext[18] = deploymentContext[17];
        deploymentContext[19] = new LinkedHashSet();
        deploymentContext[20] = deploymentContext[19];
        // Slot 39 holds the proxies object and slot 37 its map. Each entity's holder gets a fresh
        // set holding only the HibernateProxy interface name, plus a proxy class name; for example
        // the Rule holder is created in slot 27, its set in slots 25 and 26, and the finished
        // holder lands in slot 28.
        deploymentContext[39] = new PreGeneratedProxies();
        deploymentContext[37] = new HashMap();
        deploymentContext[23] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        deploymentContext[21] = new HashSet();
        first=deploymentContext[21];
        ((Collection)first).add("org.hibernate.proxy.HibernateProxy");
        deploymentContext[22] = first;
        second=deploymentContext[23];
        third=deploymentContext[22];
        ((PreGeneratedProxies$ProxyClassDetailsHolder)second).setProxyInterfaces((Set) third);
((PreGeneratedProxies$ProxyClassDetailsHolder)second).setClassName((String) "io.torridex.registry.storage.impl.jpa.entity.Artifact$HibernateProxy$lb60mkkv");
        deploymentContext[24] = second;
        deploymentContext[27] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        deploymentContext[25] = new HashSet();
        third=deploymentContext[25];
        ((Collection)third).add("org.hibernate.proxy.HibernateProxy");
        deploymentContext[26] = third;
        second=deploymentContext[27];
        first=deploymentContext[26];
        ((PreGeneratedProxies$ProxyClassDetailsHolder)second).setProxyInterfaces((Set) first);
((PreGeneratedProxies$ProxyClassDetailsHolder)second).setClassName((String) "io.torridex.registry.storage.impl.jpa.entity.Rule$HibernateProxy$RaLpoVdH");
        deploymentContext[28] = second;
        deploymentContext[31] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        deploymentContext[29] = new HashSet();
        first=deploymentContext[29];
        ((Collection)first).add("org.hibernate.proxy.HibernateProxy");
        deploymentContext[30] = first;
        second=deploymentContext[31];
        third=deploymentContext[30];
        ((PreGeneratedProxies$ProxyClassDetailsHolder)second).setProxyInterfaces((Set) third);
((PreGeneratedProxies$ProxyClassDetailsHolder)second).setClassName((String) "io.torridex.registry.storage.impl.jpa.entity.RuleConfig$HibernateProxy$QrGEpBWV");
        deploymentContext[32] = second;
        deploymentContext[35] = new PreGeneratedProxies$ProxyClassDetailsHolder();
        deploymentContext[33] = new HashSet();
        third=deploymentContext[33];
        ((Collection)third).add("org.hibernate.proxy.HibernateProxy");
        deploymentContext[34] = third;
        second=deploymentContext[35];
        first=deploymentContext[34];
        ((PreGeneratedProxies$ProxyClassDetailsHolder)second).setProxyInterfaces((Set) first);
((PreGeneratedProxies$ProxyClassDetailsHolder)second).setClassName((String) "io.torridex.registry.storage.impl.jpa.entity.MetaData$HibernateProxy$6OVYLL0V");
        deploymentContext[36] = second;
        // Each key is the same entity class name used for addEntity and for the class descriptor
        // above, paired with that entity's holder from slot 24, 28, 32 or 36.
        third=deploymentContext[37];
        second=deploymentContext[24];
        ((Map)third).put("io.torridex.registry.storage.impl.jpa.entity.Artifact", (Object) second);
second=deploymentContext[28];
        ((Map)third).put("io.torridex.registry.storage.impl.jpa.entity.Rule", (Object) second);
second=deploymentContext[32];
        ((Map)third).put("io.torridex.registry.storage.impl.jpa.entity.RuleConfig", (Object) second);
second=deploymentContext[36];
        ((Map)third).put("io.torridex.registry.storage.impl.jpa.entity.MetaData", (Object) second);
        deploymentContext[38] = third;
        // The completed map, read via slot 38, is set on the proxies object, which is stored in
        // slot 40 as the last initMetadata argument.
        first=deploymentContext[39];
        third=deploymentContext[38];
        ((PreGeneratedProxies)first).setProxies((Map) third);
        deploymentContext[40] = first;
        second=deploymentContext[4];
        local = deploymentContext[16];
        third=deploymentContext[18];
        first=deploymentContext[20];
        Object proxies=deploymentContext[40];
        // Whatever initMetadata returns is stored in the startup context under this key, where
        // other tasks can fetch it with getValue.
        startupContext.putValue("proxykey181", ((HibernateOrmRecorder)recorder).initMetadata((List) second,(Scanner) local,(Collection) third,(Collection) first,(PreGeneratedProxies) proxies));
    }

    @Override
    public void deploy(StartupContext context) {
        // Forty-one slots cover indices 0 through 40, the highest one deploy_0 writes; a write
        // above 40 throws ArrayIndexOutOfBoundsException unless this array grows.
        deploy_0(context, new Object[41]);
    }
}
