/*
 * Records beans that the container removed as lightweight descriptions: each entry holds a kind,
 * an optional "Class#method()" member string, the set of bean types and the qualifiers. Each
 * static method appends entries to a list the caller supplies. All methods share one map from
 * type-name strings to resolved Type objects, which caches the work: a name is resolved once,
 * stored, and then reused by every later lookup in any method. Named classes are loaded through
 * the thread context class loader without initialization, and generic types are built from a raw
 * type and an argument taken from the same map. A type that cannot be resolved is reported and
 * left out, and the entry is still added with the types that did resolve, so a missing class does
 * not abort a method.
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
import java.util.Set;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Every method shown is static and works only on its two parameters, so no instance is needed.
 * Entries land in the list in the order the methods are called, while the shared map makes
 * resolution cheaper for whichever method runs later.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends five entries. Two are producer methods, one returning a claim as a set and one as a
     * string, each with one Claim qualifier. Two are synthetic entries with a single type each,
     * and the last has no kind and records only its declaring class.
     */
    static void addRemovedBeans16(List<RemovedBeanImpl> removedBeans, Map<String, Object> types) {
        // Captured once and reused for every Class.forName call in this method, so that classes
        // visible to the current thread's loader can be found.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // Holds Set<String>, Collection<String> and Iterable<String>, the set producer's type
        // closure. Because it is a HashSet, equal Type objects collapse into one entry.
        Set<Type> restClients_1 = new HashSet<>();
        try {
            // The key is the full generic spelling. On a hit the construction below is skipped, so
            // repeated calls share one ParameterizedTypeImpl instance.
            Object type = types.get("java.util.Set<java.lang.String>");
            if (type == null) {
                Object argument = types.get("java.lang.String");
                // The argument is cached under its own name before use, so the later Collection,
                // Iterable and Comparable blocks find it. For example, on an empty map this put
                // runs here, and at the next three lookups of "java.lang.String" the get returns
                // String.class and the branch is skipped.
                if (argument == null) {
                    types.put("java.lang.String", String.class);
                    argument = String.class;
                }
                // The raw Set is read with a plain get and is not inserted when absent, unlike the
                // raw Comparable further down, which goes through computeIfAbsent.
                type = new ParameterizedTypeImpl((Type) types.get("java.util.Set"), new Type[] { (Type) argument });
                // Storing the composed type makes the next lookup of this key, in this method or a
                // later call, a cache hit.
                types.put("java.util.Set<java.lang.String>", type);
            }
            restClients_1.add((Type) type);
        } catch (Throwable t) {
            // Catches Throwable, so load errors and a ClassCastException from an unexpected cached
            // value are both reported for this one type name. Execution then moves on, and the
            // type is simply missing from the set.
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", t);
        }
        try {
            Object type = types.get("java.util.Collection<java.lang.String>");
            if (type == null) {
                Object argument = types.get("java.lang.String");
                if (argument == null) {
                    types.put("java.lang.String", String.class);
                    argument = String.class;
                }
                type = new ParameterizedTypeImpl((Type) types.get("java.util.Collection"), new Type[] { (Type) argument });
                types.put("java.util.Collection<java.lang.String>", type);
            }
            restClients_1.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", t);
        }
        try {
            Object type = types.get("java.lang.Iterable<java.lang.String>");
            if (type == null) {
                Object argument = types.get("java.lang.String");
                if (argument == null) {
                    types.put("java.lang.String", String.class);
                    argument = String.class;
                }
                type = new ParameterizedTypeImpl((Type) types.get("java.lang.Iterable"), new Type[] { (Type) argument });
                types.put("java.lang.Iterable<java.lang.String>", type);
            }
            restClients_1.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", t);
        }
        // Each entry gets its own fresh qualifier set rather than a shared one, built from an
        // empty name and Claims.UNKNOWN.
        Set<Annotation> qualifiers_15 = new HashSet<>();
        qualifiers_15
                .add(new Claim_ArcAnnotationLiteral("",
                        Claims.UNKNOWN));
        // The description names the producer member. The types passed are those collected above
        // and can hold fewer than three entries if any resolution failed.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()",
                restClients_1,
                qualifiers_15));
        // The types of the string producer: String plus the supertypes Serializable, CharSequence
        // and Comparable<String>.
        Set<Type> dependencies_16 = new HashSet<>();
        try {
            // computeIfAbsent inserts the class literal under its name on first use. For these
            // platform classes no class loader lookup is needed, and a value already cached under
            // the key is reused as is.
            dependencies_16
                    .add((Type) types.computeIfAbsent("java.io.Serializable", key -> {
                        return Serializable.class;
                    }));
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            dependencies_16
                    .add((Type) types.computeIfAbsent("java.lang.String", key -> {
                        return String.class;
                    }));
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", t);
        }
        try {
            dependencies_16
                    .add((Type) types.computeIfAbsent("java.lang.CharSequence", key -> {
                        return CharSequence.class;
                    }));
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", t);
        }
        try {
            Object type = types.get("java.lang.Comparable<java.lang.String>");
            if (type == null) {
                Object argument = types.get("java.lang.String");
                if (argument == null) {
                    types.put("java.lang.String", String.class);
                    argument = String.class;
                }
                // Here the raw Comparable is inserted when absent. This block therefore builds
                // Comparable<String> even when the map started empty.
                type = new ParameterizedTypeImpl((Type) types.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), new Type[] { (Type) argument });
                types.put("java.lang.Comparable<java.lang.String>", type);
            }
            dependencies_16.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", t);
        }
        Set<Annotation> qualifiers_18 = new HashSet<>();
        qualifiers_18.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()",
                dependencies_16,
                qualifiers_18));
        // A synthetic entry with one bean type, no member description and null qualifiers.
        Set<Type> dependencies_19 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.runtime.LiveReloadConfig");
            if (type == null) {
                // Passing false loads the class without running its static initializers, since
                // only the Class object is needed as a Type. Caching it lets later methods that
                // name the same class skip forName.
                type = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, tccl);
                types.put("io.quarkus.runtime.LiveReloadConfig", type);
            }
            dependencies_19.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, dependencies_19, null));
        Set<Type> dependencies_20 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, tccl);
                types.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
            }
            dependencies_20.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, dependencies_20, null));
        Set<Type> dependencies_21 = new HashSet<>();
        try {
            Object type = types.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, tccl);
                types.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", type);
            }
            dependencies_21.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", t);
        }
        // Null kind and description: this entry carries only the declaring class as its type.
        removedBeans.add(new RemovedBeanImpl(null, null, dependencies_21, null));
    }

    /**
     * Appends five entries: two synthetic config entries, one producer-method entry for
     * resourceInfo(), and two entries with null kind that each list only class types.
     */
    static void addRemovedBeans17(List<RemovedBeanImpl> removedBeans, Map<String, Object> types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set<Type> dependencies_114 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, tccl);
                types.put("io.quarkus.runtime.logging.LogBuildTimeConfig", type);
            }
            dependencies_114.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig",
                    t);
        }
        // Added after the lookup whether or not it succeeded; on failure the synthetic entry has
        // an empty types set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, dependencies_114, null));
        Set<Type> dependencies_115 = new HashSet<>();
        try {
            Object type = types.get("org.jboss.resteasy.cdi.ContextProducers");
            if (type == null) {
                type = Class.forName("org.jboss.resteasy.cdi.ContextProducers", false, tccl);
                types.put("org.jboss.resteasy.cdi.ContextProducers", type);
            }
            dependencies_115.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.cdi.ContextProducers", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, dependencies_115, null));
        Set<Type> dependencies_116 = new HashSet<>();
        try {
            Object type = types.get("jakarta.ws.rs.container.ResourceInfo");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.container.ResourceInfo", false, tccl);
                types.put("jakarta.ws.rs.container.ResourceInfo", type);
            }
            dependencies_116.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceInfo", t);
        }
        // Unlike the claim producers, this producer-method entry passes null qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.cdi.ContextProducers#resourceInfo()", dependencies_116, null));
        Set<Type> dependencies_118 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.undertow.runtime.ServletRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.undertow.runtime.ServletRuntimeConfig", false, tccl);
                types.put("io.quarkus.undertow.runtime.ServletRuntimeConfig", type);
            }
            dependencies_118.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.undertow.runtime.ServletRuntimeConfig",
                    t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, dependencies_118, null));
        Set<Type> dependencies_119 = new HashSet<>();
        try {
            // This entry gets two types. Each is resolved in its own try block, so if one cannot
            // be loaded the entry still carries the other.
            Object type = types.get("io.torridex.common.apps.config.impl.storage.DynamicConfigSqlStorageComponent");
            if (type == null) {
                type = Class.forName("io.torridex.common.apps.config.impl.storage.DynamicConfigSqlStorageComponent",
                        false, tccl);
                types.put("io.torridex.common.apps.config.impl.storage.DynamicConfigSqlStorageComponent", type);
            }
            dependencies_119.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.torridex.common.apps.config.impl.storage.DynamicConfigSqlStorageComponent", t);
        }
        try {
            Object type = types.get("io.torridex.common.apps.config.DynamicConfigStorage");
            if (type == null) {
                type = Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, tccl);
                types.put("io.torridex.common.apps.config.DynamicConfigStorage", type);
            }
            dependencies_119.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.common.apps.config.DynamicConfigStorage",
                    t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, dependencies_119, null));
    }

    /**
     * Appends five entries: three synthetic config or context entries, a producer-method entry for
     * the servlet session, and an Optional<JsonObject> claim producer with a Claim qualifier.
     */
    static void addRemovedBeans18(List<RemovedBeanImpl> removedBeans, Map<String, Object> types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set<Type> dependencies_186 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, tccl);
                types.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", type);
            }
            dependencies_186.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig",
                    t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, dependencies_186, null));
        Set<Type> dependencies_187 = new HashSet<>();
        try {
            Object type = types.get("jakarta.servlet.ServletContext");
            if (type == null) {
                type = Class.forName("jakarta.servlet.ServletContext", false, tccl);
                types.put("jakarta.servlet.ServletContext", type);
            }
            dependencies_187.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.servlet.ServletContext", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, dependencies_187, null));
        Set<Type> dependencies_188 = new HashSet<>();
        try {
            Object type = types.get("jakarta.servlet.http.HttpSession");
            if (type == null) {
                type = Class.forName("jakarta.servlet.http.HttpSession", false, tccl);
                types.put("jakarta.servlet.http.HttpSession", type);
            }
            dependencies_188.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.servlet.http.HttpSession", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.undertow.runtime.ServletProducer#session()", dependencies_188, null));
        Set<Type> dependencies_190 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.micrometer.runtime.config.runtime.VertxConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", false, tccl);
                types.put("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", type);
            }
            dependencies_190.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.micrometer.runtime.config.runtime.VertxConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, dependencies_190, null));
        Set<Type> dependencies_192 = new HashSet<>();
        try {
            Object type = types.get("java.util.Optional<jakarta.json.JsonObject>");
            if (type == null) {
                Object argument = types.get("jakarta.json.JsonObject");
                if (argument == null) {
                    // This argument type is not on the platform class path the way String is, so
                    // it is loaded through the context class loader. If it is absent, forName
                    // throws and the whole Optional<JsonObject> type is skipped. The producer
                    // entry below then has an empty types set.
                    argument = Class.forName("jakarta.json.JsonObject", false, tccl);
                    types.put("jakarta.json.JsonObject", argument);
                }
                // The raw Optional is read with a plain get, like Set and Collection above, and is
                // combined with the freshly loaded argument.
                type = new ParameterizedTypeImpl((Type) types.get("java.util.Optional"), new Type[] { (Type) argument });
                types.put("java.util.Optional<jakarta.json.JsonObject>", type);
            }
            dependencies_192.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonObject>", t);
        }
        Set<Annotation> qualifiers_193 = new HashSet<>();
        qualifiers_193
                .add(new Claim_ArcAnnotationLiteral("",
                        Claims.UNKNOWN));
        removedBeans.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",
                        dependencies_192,
                        qualifiers_193));
    }

    /**
     * Appends three entries: a synthetic entry described only by its qualifier, and two null-kind
     * entries that each name a single class.
     */
    static void addRemovedBeans19(List<RemovedBeanImpl> removedBeans, Map<String, Object> types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // Never filled, so this synthetic entry has no bean types and only its Claim qualifier.
        // The class loader captured above is used by the two lookups that follow.
        Set<Type> dependencies_280 = new HashSet<>();

        Set<Annotation> qualifiers_281 = new HashSet<>();
        qualifiers_281
                .add(new Claim_ArcAnnotationLiteral(
                        "",
                        Claims.UNKNOWN));
        // Qualifiers are passed as a non-null set here, while the other synthetic entries in this
        // document pass null.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, dependencies_280, qualifiers_281));
        Set<Type> dependencies_288 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, tccl);
                types.put("io.quarkus.security.runtime.interceptor.SecurityHandler", type);
            }
            dependencies_288.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.interceptor.SecurityHandler", t);
        }
        // Each null-kind entry keeps its own single-type set, so a failed lookup affects only that
        // entry.
        removedBeans.add(new RemovedBeanImpl(null, null, dependencies_288, null));
        Set<Type> dependencies_290 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, tccl);
                types.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
            }
            dependencies_290.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.interceptor.SecurityConstrainer", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, dependencies_290, null));
    }

}
