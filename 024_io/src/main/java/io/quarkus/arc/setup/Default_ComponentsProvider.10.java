/*
 * Builds two kinds of container records for the application: observer objects and removed-bean
 * descriptions. addObservers1 fetches bean suppliers from a map by key and appends one observer
 * per event method to the caller's list, in a fixed order. addRemovedBeans1 and addRemovedBeans2
 * each append several RemovedBeanImpl records, each with the set of bean types it exposed. Both
 * use the passed map as a shared cache from type names to Class or Type objects, and fill it as
 * they go, so a name resolved once is reused by later lookups in either method. When a type fails
 * to resolve, the failure is reported and its record is still added with whatever types did
 * resolve.
 */
package io.quarkus.arc.setup;

import io.torridex.common.apps.config.impl.DynamicConfigStartup_Observer_Synthetic_3731871f26ea9ad73b0adf3f1f546409bc585d0a;
import io.torridex.common.apps.logging.sentry.AbstractSentryConfiguration_Observer_onStart_25237424b52a6992cb1b98dc12779dbe3c737e24;
import io.torridex.common.apps.multitenancy.TenantIdResolver_Observer_init_73175eed49640f8d83fa5b3817dca3426c6f41d9;
import io.torridex.common.apps.multitenancy.context.TenantContextLoaderImpl_Observer_onStart_0814b1cf5dcaf6b0a073bc61224b32eda9ae8eb3;
import io.torridex.registry.ImportLifecycleBean_Observer_onStorageReady_a2a279aa05545e664f5daca2b79ac88f173ed900;
import io.torridex.registry.events.EventsServiceImpl_Observer_init_cedc3b883eaa33c09a57849009033b399d8113d3;
import io.torridex.registry.services.DisabledApisMatcherService_Observer_init_7891153ed44e7c72154e64f798e0268ce2694367;
import io.torridex.registry.storage.metrics.StorageMetricsStore_Observer_onStart_c8ec0d2f8991524d22ca80919342fdd270115b98;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver_Observer_consumerCreated_e5eeb00ffa334f5d57fd377ff8bb5db92acd03b4;
import io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver_Observer_onStop_4e3b7240635ca4f3885474e8c719a06ebc49a323;
import io.quarkus.micrometer.runtime.binder.kafka.KafkaEventObserver_Observer_producerCreated_23c4fcd1a55be54eaae5c3c722556cb37a65aa85;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Observer_setup_2074fc90fd1f571761b888432ac359bcc488ec54;
import io.quarkus.scheduler.Scheduled_ApplicationNotRunning_Observer_shutdown_d2c341def99e3eaf1870f7862a94bcc0cac7eb27;
import io.quarkus.scheduler.Scheduled_ApplicationNotRunning_Observer_started_9bb47cd5f6f93d2c958f66c41f810fbdcb1f83bb;
import io.quarkus.scheduler.runtime.SimpleScheduler_Observer_start_763ad4a7d8fe3a888495535d7a0bacff94692c1d;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

// Builds the component bean definitions for the application: adds observer beans to a list and
// registers removed beans, resolving their types and qualifiers from a cache map.
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The map is read but never changed here, and the list only grows. Observers are appended in
     * the order written, so the list order is this sequence. Each map value is cast to Supplier: a
     * value of another type throws ClassCastException, while a missing key gives null and the null
     * is passed to the constructor.
     */
    private void addObservers1(Map map, List list) {
        Object applicationnotrunning = map.get("44282a8240c86f39a0e827be1706b00c2389a4ff");
        // This key is looked up again further down for the shutdown observer, so the started and
        // shutdown observers get the same supplier instance.
        list.add(new Scheduled_ApplicationNotRunning_Observer_started_9bb47cd5f6f93d2c958f66c41f810fbdcb1f83bb((Supplier) applicationnotrunning));

        Object eventsserviceimpl = map.get("7c2a760725a453339e95dc03c3e73521376c027c");
        list.add(new EventsServiceImpl_Observer_init_cedc3b883eaa33c09a57849009033b399d8113d3((Supplier) eventsserviceimpl));

        Object vertxproducer = map.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        list.add(new VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75((Supplier) vertxproducer));

        Object storagemetricsstore = map.get("3732426b88d3b1d988c4cdbe999b51b28de2188c");
        list.add(new StorageMetricsStore_Observer_onStart_c8ec0d2f8991524d22ca80919342fdd270115b98((Supplier) storagemetricsstore));

        Object tenanidresolver = map.get("7cd78413280d2aa5dfb92199373103c3abd31f9d");
        list.add(new TenantIdResolver_Observer_init_73175eed49640f8d83fa5b3817dca3426c6f41d9((Supplier) tenanidresolver));

        Object simplescheduler = map.get("7cd08c02316e5acef7fce32a3103e860200a56ea");
        list.add(new SimpleScheduler_Observer_start_763ad4a7d8fe3a888495535d7a0bacff94692c1d((Supplier) simplescheduler));

        Object tenantcontextloaderimpl = map.get("6a68a661a54a20f654ab444b808bcc09f60de015");
        list.add(new TenantContextLoaderImpl_Observer_onStart_0814b1cf5dcaf6b0a073bc61224b32eda9ae8eb3((Supplier) tenantcontextloaderimpl));

        // Same key as the started observer above, so both observers of this pair share one
        // supplier.
        Object applicationnotrunning1 = map.get("44282a8240c86f39a0e827be1706b00c2389a4ff");
        list.add(new Scheduled_ApplicationNotRunning_Observer_shutdown_d2c341def99e3eaf1870f7862a94bcc0cac7eb27((Supplier) applicationnotrunning1));

        // The onStop, producerCreated and consumerCreated observers all read this one key, so
        // three observer objects wrap the same supplier.
        Object kafkaeventobserver = map.get("1310b6bca7b93f1364d83d5e6b9cfb0e999c3886");
        list.add(new KafkaEventObserver_Observer_onStop_4e3b7240635ca4f3885474e8c719a06ebc49a323((Supplier) kafkaeventobserver));

        Object backchannellogouthandler = map.get("f37f78c5f086d2a466ae1ad7d13056066935f569");
        list.add(new BackChannelLogoutHandler_Observer_setup_2074fc90fd1f571761b888432ac359bcc488ec54((Supplier) backchannellogouthandler));

        Object kafkaeventobserver1 = map.get("1310b6bca7b93f1364d83d5e6b9cfb0e999c3886");
        list.add(new KafkaEventObserver_Observer_producerCreated_23c4fcd1a55be54eaae5c3c722556cb37a65aa85((Supplier) kafkaeventobserver1));

        Object kafkaeventobserver2 = map.get("1310b6bca7b93f1364d83d5e6b9cfb0e999c3886");
        list.add(new KafkaEventObserver_Observer_consumerCreated_e5eeb00ffa334f5d57fd377ff8bb5db92acd03b4((Supplier) kafkaeventobserver2));

        Object abstractsentryconfiguration = map.get("2f98aa62dacb0ef4ec56cd08d43f9667977d1350");
        list.add(new AbstractSentryConfiguration_Observer_onStart_25237424b52a6992cb1b98dc12779dbe3c737e24((Supplier) abstractsentryconfiguration));

        Object disabledapismatcherservice = map.get("73cb8fac96ace863caed177ef8d36403d611d5c7");
        list.add(new DisabledApisMatcherService_Observer_init_7891153ed44e7c72154e64f798e0268ce2694367((Supplier) disabledapismatcherservice));

        Object importlifecyclebean = map.get("0886435c45341a3fe2abd211483475568d572cad");
        list.add(new ImportLifecycleBean_Observer_onStorageReady_a2a279aa05545e664f5daca2b79ac88f173ed900((Supplier) importlifecyclebean));

        // Synthetic observer, needs no bean supplier
        list.add(new DynamicConfigStartup_Observer_Synthetic_3731871f26ea9ad73b0adf3f1f546409bc585d0a());
    }

    /**
     * Every record follows the same steps: make a fresh type set, try the cache, load and cache on
     * a miss, report failures, then add the record. A new HashSet is made before each record, so
     * no two records share a types set.
     */
    static void addRemovedBeans1(List list, Map map) {
        // The context class loader of the calling thread is used for every Class.forName below, so
        // which classes can be found depends on the thread that calls this method.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types = new HashSet<>();
        try {

            Object type = map.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            // A cache hit skips class loading completely. The map is keyed by the fully qualified
            // name, and addRemovedBeans2 shares these keys.
            if (type != null) {
                types.add(type);
            } else {
                // Passing false means the class is loaded but its static initializers do not run.
                // A class missing from the loader throws here, and control goes to the catch
                // block.
                type = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl);
                map.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", type);
                types.add(type);
            }
        } catch (Throwable e) {
            // Catching Throwable also covers linkage errors. The type is only reported, the method
            // carries on, and the record below is still added with an empty types set.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
        // The RemovedBeanImpl arguments are kind, description, types and qualifiers. Synthetic
        // records here pass null for both description and qualifiers.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types, null));
        types = new HashSet<>();
        try {

            Object type = map.get("java.util.concurrent.Executor");
            if (type != null) {
                types.add(type);
            } else {
                // JDK types are referenced directly as class literals, so on a cache miss they are
                // stored with no class loader lookup.
                map.put("java.util.concurrent.Executor", Executor.class);
                types.add(Executor.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", e);
        }
        // All three executor types go into the same set, so a single record exposes Executor,
        // ExecutorService and ScheduledExecutorService together. If one of them fails, the record
        // keeps the other two.
        try {

            Object type = map.get("java.util.concurrent.ExecutorService");
            if (type != null) {
                types.add(type);
            } else {
                map.put("java.util.concurrent.ExecutorService", ExecutorService.class);
                types.add(ExecutorService.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", e);
        }
        try {

            Object type = map.get("java.util.concurrent.ScheduledExecutorService");
            if (type != null) {
                types.add(type);
            } else {
                map.put("java.util.concurrent.ScheduledExecutorService", ScheduledExecutorService.class);
                types.add(ScheduledExecutorService.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ScheduledExecutorService", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types, null));
        types = new HashSet<>();
        try {

            Object type = map.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (type != null) {
                types.add(type);
            } else {
                type = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl);
                map.put("io.quarkus.runtime.LocalesBuildTimeConfig", type);
                types.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types, null));
        types = new HashSet<>();
        try {

            Object type = map.get("jakarta.ws.rs.sse.Sse");
            if (type != null) {
                types.add(type);
            } else {
                type = Class.forName("jakarta.ws.rs.sse.Sse", false, cl);
                map.put("jakarta.ws.rs.sse.Sse", type);
                types.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", e);
        }
        // For producer methods the description has the form declaring class, then '#', then the
        // method name with parentheses.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#sse()",
                types, null));
        types = new HashSet<>();
        try {

            Object type = map.get("io.smallrye.health.AsyncHealthCheckFactory");
            if (type != null) {
                types.add(type);
            } else {
                type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl);
                map.put("io.smallrye.health.AsyncHealthCheckFactory", type);
                types.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
        }
        // This record passes null for the kind as well as for the description. It carries only its
        // types set.
        list.add(new RemovedBeanImpl(null, null,
                types, null));
    }

    /**
     * Resolves types in the same way as addRemovedBeans1 and reads from the same cache, but also
     * builds parameterized types. For those, the raw type is read from the map under its bare
     * name, and the type argument is resolved or loaded first.
     */
    static void addRemovedBeans2(List list, Map map) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types = new HashSet<>();
        try {

            // The key is the type written as source text, type arguments included, so each
            // parameterized form is cached on its own, apart from its raw type.
            Object type = map.get("java.util.function.Supplier<T>");
            if (type != null) {
                types.add(type);
            } else {
                // The type variable has its own cache entry, keyed by its name alone. Example on
                // an empty map: "java.lang.Object" is absent, so Object.class is stored. Then T is
                // built with the bound [Object] and stored under "T". Then Supplier<T> is built
                // and stored, leaving three new entries.
                Object typeVariable = map.get("T");
                if (typeVariable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] {(Type) bound});
                    map.put("T", typeVariable);
                }
                // The raw Supplier type is read from the map. This method never puts it there.
                type = new ParameterizedTypeImpl((Type) map.get("java.util.function.Supplier"), new Type[] {(Type) typeVariable});
                map.put("java.util.function.Supplier<T>", type);
                types.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        // Qualifiers are only used for this record. All the other records pass null.
        Set<Annotation> qualifiers = new HashSet<Annotation>();
        // The qualifier is a ConfigProperty annotation literal with an empty name and the given
        // default value string. It becomes part of what identifies this removed producer.
        qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()",
                types, qualifiers));
        types = new HashSet<>();
        try {

            Object type = map.get("java.util.Optional<io.smallrye.jwt.auth.principal.JWTAuthContextInfo>");
            if (type != null) {
                types.add(type);
            } else {
                // On a miss, the argument class is loaded with the context class loader and cached
                // before the parameterized type is built. A later lookup by the plain class name
                // then reuses it.
                Object argument = map.get("io.smallrye.jwt.auth.principal.JWTAuthContextInfo");
                if (argument == null) {
                    argument = Class.forName("io.smallrye.jwt.auth.principal.JWTAuthContextInfo", false, cl);
                    map.put("io.smallrye.jwt.auth.principal.JWTAuthContextInfo", argument);
                }
                // The raw Optional type is taken from the map as it stands. Neither method stores
                // it.
                type = new ParameterizedTypeImpl((Type) map.get("java.util.Optional"), new Type[] {(Type) argument});
                map.put("java.util.Optional<io.smallrye.jwt.auth.principal.JWTAuthContextInfo>", type);
                types.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<io.smallrye.jwt.auth.principal.JWTAuthContextInfo>", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.config.JWTAuthContextInfoProvider#getOptionalContextInfo()",
                types, null));
        // This record collects four types: LaunchMode, Serializable, Enum<LaunchMode> and
        // Comparable<LaunchMode>. Each sits in its own try block, so one failure drops only that
        // type.
        types = new HashSet<>();
        try {

            Object type = map.get("io.quarkus.runtime.LaunchMode");
            if (type != null) {
                types.add(type);
            } else {
                // Caches LaunchMode under its plain name. The Enum and Comparable blocks below
                // look up that key, so on a first run they find it and load nothing more.
                type = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                map.put("io.quarkus.runtime.LaunchMode", type);
                types.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
        }
        try {

            Object type = map.get("java.io.Serializable");
            if (type != null) {
                types.add(type);
            } else {
                // Serializable is a JDK type, stored as a class literal like the executor types.
                map.put("java.io.Serializable", Serializable.class);
                types.add(Serializable.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {

            Object type = map.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (type != null) {
                types.add(type);
            } else {
                // If loading LaunchMode failed above, this lookup misses and loading is tried
                // again. A second failure is reported under the Enum<LaunchMode> name instead.
                Object argument = map.get("io.quarkus.runtime.LaunchMode");
                if (argument == null) {
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    map.put("io.quarkus.runtime.LaunchMode", argument);
                }
                // The raw Enum type is read from the map without a fallback.
                type = new ParameterizedTypeImpl((Type) map.get("java.lang.Enum"), new Type[] {(Type) argument});
                map.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type);
                types.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
        }
        try {

            Object type = map.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (type != null) {
                types.add(type);
            } else {
                Object argument = map.get("io.quarkus.runtime.LaunchMode");
                if (argument == null) {
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    map.put("io.quarkus.runtime.LaunchMode", argument);
                }
                // Unlike the Enum lookup above, the raw Comparable type is stored in the cache
                // with computeIfAbsent when it is missing. Later lookups by "java.lang.Comparable"
                // then find it.
                type = new ParameterizedTypeImpl((Type) map.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), new Type[] {(Type) argument});
                map.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
                types.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
        }
        // The description names the producer method that declared these four types. The record is
        // added even if some of the types failed to resolve.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
                types, null));
        types = new HashSet<>();
        try {

            Object type = map.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
            if (type != null) {
                types.add(type);
            } else {
                type = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", false, cl);
                map.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", type);
                types.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", e);
        }
        // A synthetic record with a single type. Its class is loaded and cached by name just like
        // the config types in addRemovedBeans1.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types, null));
        types = new HashSet<>();
        try {

            Object type = map.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (type != null) {
                types.add(type);
            } else {
                type = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl);
                map.put("io.quarkus.runtime.CommandLineRuntimeConfig", type);
                types.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        // Last record of this method. A failed load still results in a record, with an empty types
        // set.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                types, null));
    }
}
