/*
 * Builds a list of removed-bean descriptions. Each block looks up one or more Java types by name,
 * collects them in a set and appends a RemovedBeanImpl with a kind, an optional declaration
 * string, those types and optional qualifiers. The three static methods follow the same pattern
 * and share the caller's list and cache map. The cache is keyed by type name and is filled as
 * types are resolved, so a type resolved in one method is reused by the others when the same map
 * is passed. A type that fails to load is reported and left out, but its bean entry is still
 * appended, so entries keep their fixed order.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Only static helpers are shown here; each one mutates the list and cache it is given and returns
 * nothing.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends five entries in this order: two synthetic beans with one router type each, a
     * synthetic bean for a build-time config type, a producer-method bean for a JSON claim value,
     * and a producer-method bean for a Character config property.
     */
    static void addRemovedBeans6(List list, Map cache) {
        // The context class loader is used for every Class.forName call below; if the thread has
        // none, the null loader makes Class.forName search only the bootstrap loader.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Resolved types are kept in the cache and reused by later lookups
        Set typesf2 = new HashSet();
        // Catching Throwable covers ClassNotFoundException and linkage errors alike; the failure
        // is handed to unableToLoadRemovedBeanType and execution goes on to the next type.
        try {
            Object type = cache.get("io.vertx.ext.web.Router");
            if (type == null) {
                // Passing false loads the class without running its static initializers.
                type = Class.forName("io.vertx.ext.web.Router", false, cl);
                // The cache is written only after a successful load, so a name that failed is
                // tried again on its next lookup.
                cache.put("io.vertx.ext.web.Router", type);
            }
            typesf2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", t);
        }
        // A synthetic entry has no declaration string and null qualifiers; if the load above
        // failed, its type set is empty.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, typesf2, null));

        // Each bean gets its own new set; reusing the previous one would merge the two router
        // types into both entries.
        Set typesf2a = new HashSet();
        try {
            Object type = cache.get("io.vertx.mutiny.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
                cache.put("io.vertx.mutiny.ext.web.Router", type);
            }
            typesf2a.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, typesf2a, null));

        Set typesf3 = new HashSet();
        try {
            Object type = cache.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl);
                cache.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
            }
            typesf3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, typesf3, null));

        Set typesf4 = new HashSet();
        try {
            Object type = cache.get("jakarta.json.JsonString");
            if (type == null) {
                type = Class.forName("jakarta.json.JsonString", false, cl);
                cache.put("jakarta.json.JsonString", type);
            }
            typesf4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonString", t);
        }
        // JsonValue sits in its own try block, so a failure to load JsonString does not stop
        // JsonValue from being added, and the reverse.
        try {
            Object type = cache.get("jakarta.json.JsonValue");
            if (type == null) {
                type = Class.forName("jakarta.json.JsonValue", false, cl);
                cache.put("jakarta.json.JsonValue", type);
            }
            typesf4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", t);
        }
        Set qualifiersf4 = new HashSet();
        // The qualifier is a Claim literal with an empty value and Claims.UNKNOWN as the standard
        // claim.
        qualifiersf4.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        // The declaration string names the producer as class#method().
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", typesf4, qualifiersf4));

        Set typesf5 = new HashSet();
        try {
            Object type = cache.get("java.io.Serializable");
            if (type == null) {
                // Serializable is a class literal, so no class loader lookup is done; the result
                // is still cached under its name for later blocks and calls.
                type = Serializable.class;
                cache.put("java.io.Serializable", type);
            }
            typesf5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        // The key is the full generic spelling, so Comparable<Character> and raw Comparable are
        // separate cache entries.
        try {
            Object type = cache.get("java.lang.Comparable<java.lang.Character>");
            if (type == null) {
                // On an empty cache this path adds three entries: "java.lang.Character", then
                // "java.lang.Comparable" via computeIfAbsent, then
                // "java.lang.Comparable<java.lang.Character>".
                Object argument = cache.get("java.lang.Character");
                if (argument == null) {
                    argument = Character.class;
                    cache.put("java.lang.Character", argument);
                }
                // The raw type is read from the cache under "java.lang.Comparable", and is
                // resolved and cached there first if it is missing.
                type = new ParameterizedTypeImpl((Type) cache.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), new Type[] { (Type) argument });
                cache.put("java.lang.Comparable<java.lang.Character>", type);
            }
            typesf5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", t);
        }
        try {
            // The Comparable<Character> block above already cached Character, so this lookup hits
            // the cache, unless that block found the generic type cached already.
            Object type = cache.get("java.lang.Character");
            if (type == null) {
                type = Character.class;
                cache.put("java.lang.Character", type);
            }
            typesf5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", t);
        }
        Set qualifiersf5 = new HashSet();
        // The qualifier is a ConfigProperty literal with an empty name and the fixed default-value
        // string shown.
        qualifiersf5.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // On success the bean carries three types, Serializable, Comparable<Character> and
        // Character, with the single ConfigProperty qualifier.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", typesf5, qualifiersf5));
    }
    /**
     * Appends five entries: a producer-method bean for a Long claim, a synthetic scheduler config
     * bean, a producer-method bean for a startup health registry, a synthetic HTTP client config
     * bean, and an entry with no kind holding two mapper types.
     */
    static void addRemovedBeans7(List list, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set typesf2 = new HashSet();
        try {
            // Number.class is a class literal, so like Serializable it needs no class loader.
            Object type = cache.get("java.lang.Number");
            if (type == null) {
                type = Number.class;
                cache.put("java.lang.Number", type);
            }
            typesf2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            // If addRemovedBeans6 ran first with the same map, this lookup finds the Serializable
            // it cached.
            Object type = cache.get("java.io.Serializable");
            if (type == null) {
                type = Serializable.class;
                cache.put("java.io.Serializable", type);
            }
            typesf2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object type = cache.get("java.lang.Comparable<java.lang.Long>");
            if (type == null) {
                Object argument = cache.get("java.lang.Long");
                if (argument == null) {
                    argument = Long.class;
                    cache.put("java.lang.Long", argument);
                }
                // Same rule as for Comparable<Character>: the raw Comparable entry is read from
                // the cache, or resolved and cached if missing.
                type = new ParameterizedTypeImpl((Type) cache.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), new Type[] { (Type) argument });
                cache.put("java.lang.Comparable<java.lang.Long>", type);
            }
            typesf2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
        }
        try {
            Object type = cache.get("java.lang.Long");
            if (type == null) {
                type = Long.class;
                cache.put("java.lang.Long", type);
            }
            typesf2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
        }
        Set qualifiersf2 = new HashSet();
        qualifiersf2.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        // On success this bean holds four types, Number, Serializable, Comparable<Long> and Long,
        // qualified by the Claim literal with an empty value and Claims.UNKNOWN.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", typesf2, qualifiersf2));

        Set typesf3 = new HashSet();
        try {
            Object type = cache.get("io.quarkus.scheduler.runtime.SchedulerConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.scheduler.runtime.SchedulerConfig", false, cl);
                cache.put("io.quarkus.scheduler.runtime.SchedulerConfig", type);
            }
            typesf3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.scheduler.runtime.SchedulerConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, typesf3, null));

        Set typesf4 = new HashSet();
        try {
            Object type = cache.get("io.smallrye.health.api.HealthRegistry");
            if (type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", type);
            }
            typesf4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set qualifiersf4 = new HashSet();
        // Startup takes no members, so its shared INSTANCE literal is used instead of a new
        // object.
        qualifiersf4.add(Startup_ArcAnnotationLiteral.INSTANCE);
        // The registry type is qualified with Startup, so the entry matches only Startup-qualified
        // HealthRegistry injection points.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", typesf4, qualifiersf4));

        Set typesf5 = new HashSet();
        try {
            Object type = cache.get("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", false, cl);
                cache.put("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", type);
            }
            typesf5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, typesf5, null));

        Set typesf6 = new HashSet();
        try {
            Object type = cache.get("io.torridex.common.apps.storage.exceptions.StorageExceptionMapper");
            if (type == null) {
                type = Class.forName("io.torridex.common.apps.storage.exceptions.StorageExceptionMapper", false, cl);
                cache.put("io.torridex.common.apps.storage.exceptions.StorageExceptionMapper", type);
            }
            typesf6.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.common.apps.storage.exceptions.StorageExceptionMapper", t);
        }
        try {
            Object type = cache.get("io.torridex.common.apps.storage.exceptions.WrappingStorageExceptionMapper");
            if (type == null) {
                type = Class.forName("io.torridex.common.apps.storage.exceptions.WrappingStorageExceptionMapper", false, cl);
                cache.put("io.torridex.common.apps.storage.exceptions.WrappingStorageExceptionMapper", type);
            }
            typesf6.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.common.apps.storage.exceptions.WrappingStorageExceptionMapper", t);
        }
        // Both kind and declaration are null here, and qualifiers are null; the entry holds only
        // the two mapper types, and either can be missing if its load failed.
        list.add(new RemovedBeanImpl(null, null, typesf6, null));
    }
    /**
     * Appends five entries: two producer-method beans for context objects with no qualifiers, two
     * synthetic config beans, and a producer-method bean for a Supplier config property.
     */
    static void addRemovedBeans8(List list, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set typesf2 = new HashSet();
        try {
            Object type = cache.get("jakarta.ws.rs.ext.Providers");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.ext.Providers", false, cl);
                cache.put("jakarta.ws.rs.ext.Providers", type);
            }
            typesf2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.ext.Providers", t);
        }
        // Unlike the config-property producers, this producer entry passes null qualifiers.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#providers()", typesf2, null));

        Set typesf3 = new HashSet();
        try {
            Object type = cache.get("io.quarkus.runtime.ThreadPoolConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl);
                cache.put("io.quarkus.runtime.ThreadPoolConfig", type);
            }
            typesf3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, typesf3, null));

        Set typesf4 = new HashSet();
        try {
            Object type = cache.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl);
                cache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
            }
            typesf4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, typesf4, null));

        Set typesf5 = new HashSet();
        try {
            Object type = cache.get("jakarta.ws.rs.core.SecurityContext");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.core.SecurityContext", false, cl);
                cache.put("jakarta.ws.rs.core.SecurityContext", type);
            }
            typesf5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.SecurityContext", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#securityContext()", typesf5, null));

        Set typesf6 = new HashSet();
        try {
            // Supplier<T> keeps its type variable unresolved, so the bean type is the generic
            // Supplier over T rather than over a concrete class.
            Object type = cache.get("java.util.function.Supplier<T>");
            if (type == null) {
                // The variable is cached under the bare name "T", so a later lookup of "T" in the
                // same map gets this instance with its Object bound.
                Object argument = cache.get("T");
                if (argument == null) {
                    Object bound = cache.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        cache.put("java.lang.Object", bound);
                    }
                    // The variable is named T and has one upper bound, Object.
                    argument = new TypeVariableImpl("T", new Type[] { (Type) bound });
                    cache.put("T", argument);
                }
                // The raw Supplier type is taken from the cache under
                // "java.util.function.Supplier", or resolved and cached there if missing.
                type = new ParameterizedTypeImpl((Type) cache.computeIfAbsent("java.util.function.Supplier", k -> java.util.function.Supplier.class), new Type[] { (Type) argument });
                // On an empty cache this block adds four entries in order: "java.lang.Object",
                // "T", "java.util.function.Supplier" and "java.util.function.Supplier<T>".
                cache.put("java.util.function.Supplier<T>", type);
            }
            typesf6.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", t);
        }
        Set qualifiersf6 = new HashSet();
        qualifiersf6.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Uses the same ConfigProperty qualifier as the Character producer in addRemovedBeans6,
        // with Supplier<T> as its only type.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", typesf6, qualifiersf6));
    }
}
