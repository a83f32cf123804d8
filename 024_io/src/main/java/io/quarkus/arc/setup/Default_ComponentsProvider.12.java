/*
 * Builds records of beans that were removed from the container, each holding a kind, an optional
 * declaring member, a set of bean types and an optional set of qualifiers. The three static
 * methods share two collections supplied by the caller. They append RemovedBeanImpl records to the
 * removedBeans list, and they read and fill the loadedClasses map, which maps a type's name
 * (including a generic form such as Comparable<Long>) to its resolved Type, so any method reuses
 * types resolved earlier. Types outside the JDK are loaded by name through the thread's context
 * class loader, while JDK types such as Number and Long come from class literals. A type that
 * fails to resolve is reported through ComponentsProvider.unableToLoadRemovedBeanType and left
 * out, but its record is still appended, possibly with an empty type set.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * The helpers take a raw List and Map, so entries go in unchecked: the list receives
 * RemovedBeanImpl objects and the map receives Object values that are Class or
 * ParameterizedTypeImpl instances.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    /**
     * Appends five records: a producer for the JAX-RS Configuration, synthetic beans for the two
     * Router types and the HTTP build-time config, and a qualified producer whose type set holds
     * both JsonString and JsonValue.
     */
    static void addRemovedBeans6(List removedBeans, Map loadedClasses) {

        // The context class loader is captured once and used for every Class.forName in this
        // method, so all types here resolve against the same loader.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // Each type is looked up in the cache first and loaded (and cached) only when missing
        Set types = new HashSet<>();
        try {
            Object type = loadedClasses.get("jakarta.ws.rs.core.Configuration");
            if (type == null) {
                // Passing false loads the class without running its static initializers, and the
                // result is stored under its name so later lookups with the same map skip the
                // load.
                type = Class.forName("jakarta.ws.rs.core.Configuration", false, cl);
                loadedClasses.put("jakarta.ws.rs.core.Configuration", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", e);
        }

        // Producer records name their declaring member as "class#method()". This one passes null
        // for qualifiers rather than an empty set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#configuration()", types, null));

            // Each record gets a fresh set because the previous record still holds a reference to
            // the old one, so adding to it would change that record's types too.
            types = new HashSet<>();
        try {
            Object type = loadedClasses.get("io.vertx.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.ext.web.Router", false, cl);
                loadedClasses.put("io.vertx.ext.web.Router", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }

        // A synthetic bean has no declaring member, so that argument is null, and it carries no
        // qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
        try {
            Object type = loadedClasses.get("io.vertx.mutiny.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
                loadedClasses.put("io.vertx.mutiny.ext.web.Router", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
        try {
            Object type = loadedClasses.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl);
                loadedClasses.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();

        // Both JSON types go into one set because they describe a single bean. If JsonString fails
        // but JsonValue loads, the record is added with types {JsonValue}.
        try {
            Object type = loadedClasses.get("jakarta.json.JsonString");
            if (type == null) {
                type = Class.forName("jakarta.json.JsonString", false, cl);
                loadedClasses.put("jakarta.json.JsonString", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonString", e);
        }

        try {
            Object type = loadedClasses.get("jakarta.json.JsonValue");
            if (type == null) {
                type = Class.forName("jakarta.json.JsonValue", false, cl);
                loadedClasses.put("jakarta.json.JsonValue", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
        }

        // The qualifier set is built separately from the type set and is passed as the record's
        // last argument.
        Set<Annotation> qualifiers = new HashSet<>();

                    // The Claim literal is built from an empty string and Claims.UNKNOWN, and it
                    // is this record's only qualifier.
                    Claim_ArcAnnotationLiteral qualifier_0 = new  Claim_ArcAnnotationLiteral(
                             "",
                            
                                Claims.UNKNOWN
                    ); 

        qualifiers.add(qualifier_0);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));

    }


    /**
     * Appends five records: two claim producers (one typed as Long, one as Optional<JsonArray>), a
     * synthetic scheduler config, a Startup-qualified health registry producer, and a
     * ConfigProperty-qualified OptionalInt producer.
     */
    static void addRemovedBeans7(List removedBeans, Map loadedClasses) {

        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        Set types = new HashSet<>();
        try {
            Object type = loadedClasses.get("java.lang.Number");
            if (type == null) {
                // JDK types come from class literals, so no loader lookup happens. The try and
                // catch keep the same shape as for types loaded by name.
                type = Number.class;
                loadedClasses.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        
        try {
            Object type = loadedClasses.get("java.io.Serializable");
            if (type == null) {
                type = Serializable.class;
                loadedClasses.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        
        try {
            // A parameterized type is cached under its full generic name, so a later request for
            // Comparable<Long> returns the same ParameterizedTypeImpl without rebuilding it.
            Object type = loadedClasses.get("java.lang.Comparable<java.lang.Long>");
            if (type == null) {
                Type[] arguments = new Type[1];
                // The argument is resolved through the cache before the raw type. For this entry
                // the raw type is Comparable and arguments is [Long].
                Object argument = loadedClasses.get("java.lang.Long");
                if (argument == null) {
                    argument = Long.class;
                    loadedClasses.put("java.lang.Long", argument);
                }
                arguments[0] = (Type) argument;
                // The raw type is read from the cache and loaded into it on a miss.
                type = new ParameterizedTypeImpl((Type) loadedClasses.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), arguments);
                loadedClasses.put("java.lang.Comparable<java.lang.Long>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }

        try {
            // If the step above built its argument, Long is already in the map here and is reused.
            // This record's set ends up as {Number, Serializable, Comparable<Long>, Long} when all
            // four resolve.
            Object type = loadedClasses.get("java.lang.Long");
            if (type == null) {
                type = Long.class;
                loadedClasses.put("java.lang.Long", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }

        // The Claim qualifier below applies to the Long-typed claim producer as a whole, not to
        // any single type in the set.
        Set<Annotation> qualifiers = new HashSet<>();

                    Claim_ArcAnnotationLiteral qualifier_0 = new  Claim_ArcAnnotationLiteral(
                             "",
                            
                                Claims.UNKNOWN
                    ); 

        qualifiers.add(qualifier_0);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));

            types = new HashSet<>();
        try {
            // This follows the same two-level lookup as Comparable<Long>, but the argument
            // JsonArray is loaded by name through the context loader, and the raw Optional type is
            // read from the map with a plain get.
            Object type = loadedClasses.get("java.util.Optional<jakarta.json.JsonArray>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = loadedClasses.get("jakarta.json.JsonArray");
                if (argument == null) {
                    argument = Class.forName("jakarta.json.JsonArray", false, cl);
                    loadedClasses.put("jakarta.json.JsonArray", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) loadedClasses.get("java.util.Optional"), arguments);
                loadedClasses.put("java.util.Optional<jakarta.json.JsonArray>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonArray>", e);
        }

        // A new qualifier set is created for each record, for the same reason as the type sets.
        qualifiers = new HashSet<>();

                    Claim_ArcAnnotationLiteral qualifier_1 = new  Claim_ArcAnnotationLiteral(
                             "",
                            
                                Claims.UNKNOWN
                    ); 

        qualifiers.add(qualifier_1);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, qualifiers));

            types = new HashSet<>();
        try {
            // Config types such as this one are loaded like any other class and recorded as
            // synthetic beans with no member and no qualifiers.
            Object type = loadedClasses.get("io.quarkus.scheduler.runtime.SchedulerConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.scheduler.runtime.SchedulerConfig", false, cl);
                loadedClasses.put("io.quarkus.scheduler.runtime.SchedulerConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.scheduler.runtime.SchedulerConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
        try {
            Object type = loadedClasses.get("io.smallrye.health.api.HealthRegistry");
            if (type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                loadedClasses.put("io.smallrye.health.api.HealthRegistry", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        qualifiers = new HashSet<>();

                    // The Startup literal has no members, so its shared INSTANCE is used instead
                    // of a new object.
                    Startup_ArcAnnotationLiteral qualifier_2 = Startup_ArcAnnotationLiteral.INSTANCE; 

        qualifiers.add(qualifier_2);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types, qualifiers));

            types = new HashSet<>();
        try {
            Object type = loadedClasses.get("java.util.OptionalInt");
            if (type == null) {
                // OptionalInt is not generic, so its class literal is the whole type and no
                // ParameterizedTypeImpl is needed.
                type = OptionalInt.class;
                loadedClasses.put("java.util.OptionalInt", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }

        qualifiers = new HashSet<>();

                    // The ConfigProperty literal is built from an empty string and the given
                    // string constant, and it is the only qualifier of the OptionalInt producer
                    // record.
                    ConfigProperty_ArcAnnotationLiteral qualifier_3 = new  ConfigProperty_ArcAnnotationLiteral(
                             "",
                            
                                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"
                    ); 

        qualifiers.add(qualifier_3);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));

    }


    /**
     * Appends five records: synthetic beans for the HTTP client metrics config, the thread pool
     * config and the Vert.x configuration, a producer for JAX-RS Providers, and one record holding
     * both storage exception mapper types.
     */
    static void addRemovedBeans8(List removedBeans, Map loadedClasses) {

        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        Set types = new HashSet<>();
        try {
            Object type = loadedClasses.get("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig");
            if (type == null) {
                // As in the other helpers, the class is loaded without initialization and cached,
                // so the two helpers that also receive this map can reuse it.
                type = Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", false, cl);
                loadedClasses.put("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
        try {
            // The two mapper types are collected into one set and form a single record. If one
            // fails to load, the record keeps only the other.
            Object type = loadedClasses.get("io.torridex.common.apps.storage.exceptions.StorageExceptionMapper");
            if (type == null) {
                type = Class.forName("io.torridex.common.apps.storage.exceptions.StorageExceptionMapper", false, cl);
                loadedClasses.put("io.torridex.common.apps.storage.exceptions.StorageExceptionMapper", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.common.apps.storage.exceptions.StorageExceptionMapper", e);
        }
        
        try {
            Object type = loadedClasses.get("io.torridex.common.apps.storage.exceptions.WrappingStorageExceptionMapper");
            if (type == null) {
                type = Class.forName("io.torridex.common.apps.storage.exceptions.WrappingStorageExceptionMapper", false, cl);
                loadedClasses.put("io.torridex.common.apps.storage.exceptions.WrappingStorageExceptionMapper", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.common.apps.storage.exceptions.WrappingStorageExceptionMapper", e);
        }

        // This record passes null for the kind as well as for the declaration and qualifiers, so
        // it is described by its types alone.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));

            types = new HashSet<>();
        try {
            Object type = loadedClasses.get("jakarta.ws.rs.ext.Providers");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.ext.Providers", false, cl);
                loadedClasses.put("jakarta.ws.rs.ext.Providers", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.ext.Providers", e);
        }

        // Like the Configuration producer in the first helper, this records a context producer
        // method with no qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#providers()", types, null));

            types = new HashSet<>();
        try {
            Object type = loadedClasses.get("io.quarkus.runtime.ThreadPoolConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl);
                loadedClasses.put("io.quarkus.runtime.ThreadPoolConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            // This is the last record of the method. Its set is fresh, so a failure loading
            // VertxConfiguration leaves it empty without affecting the ThreadPoolConfig record
            // above.
            types = new HashSet<>();
        try {
            Object type = loadedClasses.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl);
                loadedClasses.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

    }

}
