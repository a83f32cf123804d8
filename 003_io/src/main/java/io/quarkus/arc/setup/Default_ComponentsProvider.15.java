/*
 * Builds descriptions of removed beans and appends them to a caller-supplied list, resolving each
 * bean's Java types through a shared map keyed by type name. The map works as a cache. A type is
 * looked up first. If it is missing, JDK classes are stored from their class literals and other
 * classes are loaded with Class.forName without initialization. Generic types are then assembled
 * from cached raw types and arguments. The three static methods share only that map, so a type
 * resolved by an earlier call is reused by later ones. A type that fails to load is reported, and
 * its bean is still added with the types that did resolve.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.security.Principal;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalLong;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * @see ComponentsProvider
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends five removed-bean entries to removedBeans in a fixed order, filling
     * reflectionRegistration with every class it has to load.
     */
    static void addRemovedBeans17(List removedBeans, Map reflectionRegistration) {
        // Taken once and passed to every Class.forName call, with initialize set to false, so
        // classes are loaded but their static initializers do not run.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types;
        Set qualifiers;

        // A fresh set is created before each entry, so every RemovedBeanImpl receives its own
        // types set and later additions never leak into an earlier entry.
        types = new HashSet<>();
        try {
            // JDK classes are put in through a class literal, so no class loader lookup happens.
            // If the map already holds a value under this key, that stored value is added instead.
            types.add(reflectionRegistration.computeIfAbsent("java.util.OptionalLong", k -> OptionalLong.class));
        } catch (Throwable cause) {
            // The catch does not rethrow, so after reporting, execution continues and the entry
            // below is still created, here with an empty types set.
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", cause);
        }

        qualifiers = new HashSet<>();
        // The qualifier carries an empty name and the default-value string exactly as written. A
        // new set is built for each entry that has qualifiers.
        qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));

        // Producer-method entries name their source as "declaringClass#method()". Synthetic and
        // kind-less entries below pass null here instead.
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                types,
                qualifiers));

        types = new HashSet<>();
        try {
            // The code uses get followed by put rather than computeIfAbsent because Class.forName
            // throws the checked ClassNotFoundException, which a computeIfAbsent lambda cannot
            // throw.
            Object type = reflectionRegistration.get("io.quarkus.undertow.runtime.ServletRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.undertow.runtime.ServletRuntimeConfig", false, cl);
                reflectionRegistration.put("io.quarkus.undertow.runtime.ServletRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.undertow.runtime.ServletRuntimeConfig", cause);
        }

        // A synthetic entry has no producer description and a null qualifier set rather than an
        // empty one.
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.SYNTHETIC,
                null,
                types,
                null));

        // This entry lists two types, each resolved in its own try block. If the first class is
        // absent, the set still gets the second, and one failure is reported for the missing name.
        types = new HashSet<>();
        try {
            Object type = reflectionRegistration.get(
                    "io.torridex.common.apps.config.impl.storage.DynamicConfigSqlStorageComponent");
            if (type == null) {
                type = Class.forName("io.torridex.common.apps.config.impl.storage.DynamicConfigSqlStorageComponent",
                        false, cl);
                reflectionRegistration.put(
                        "io.torridex.common.apps.config.impl.storage.DynamicConfigSqlStorageComponent", type);
            }
            types.add(type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.torridex.common.apps.config.impl.storage.DynamicConfigSqlStorageComponent",
                    cause);
        }
        try {
            Object type = reflectionRegistration.get("io.torridex.common.apps.config.DynamicConfigStorage");
            if (type == null) {
                type = Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, cl);
                reflectionRegistration.put("io.torridex.common.apps.config.DynamicConfigStorage", type);
            }
            types.add(type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.common.apps.config.DynamicConfigStorage", cause);
        }

        // Kind and description are both null for this entry, which is described only by its types.
        removedBeans.add(new RemovedBeanImpl(
                null,
                null,
                types,
                null));

        types = new HashSet<>();
        try {
            Object type = reflectionRegistration.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, cl);
                reflectionRegistration.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", type);
            }
            types.add(type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", cause);
        }

        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.SYNTHETIC,
                null,
                types,
                null));

        types = new HashSet<>();
        try {
            Object type = reflectionRegistration.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, cl);
                reflectionRegistration.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", type);
            }
            types.add(type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", cause);
        }

        removedBeans.add(new RemovedBeanImpl(
                null,
                null,
                types,
                null));

    }

    /**
     * Appends six entries: the servlet context and session, a Short config producer with four
     * types, a synthetic config type, and a ClaimValue producer with two types.
     */
    static void addRemovedBeans18(List removedBeans, Map reflectionRegistration) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types;
        Set qualifiers;

        types = new HashSet<>();
        try {
            Object type = reflectionRegistration.get("jakarta.servlet.ServletContext");
            if (type == null) {
                type = Class.forName("jakarta.servlet.ServletContext", false, cl);
                reflectionRegistration.put("jakarta.servlet.ServletContext", type);
            }
            types.add(type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.servlet.ServletContext", cause);
        }

        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.SYNTHETIC,
                null,
                types,
                null));

        types = new HashSet<>();
        try {
            Object type = reflectionRegistration.get("jakarta.servlet.http.HttpSession");
            if (type == null) {
                type = Class.forName("jakarta.servlet.http.HttpSession", false, cl);
                reflectionRegistration.put("jakarta.servlet.http.HttpSession", type);
            }
            types.add(type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.servlet.http.HttpSession", cause);
        }

        // Unlike the previous synthetic entry, this one is tied to a specific producer method,
        // with no qualifiers.
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.undertow.runtime.ServletProducer#session()",
                types,
                null));

        // The Short producer exposes Number, Serializable, Short and Comparable<Short>, added in
        // that order into one set.
        types = new HashSet<>();
        try {
            types.add(reflectionRegistration.computeIfAbsent("java.lang.Number", k -> Number.class));
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", cause);
        }
        try {
            types.add(reflectionRegistration.computeIfAbsent("java.io.Serializable", k -> Serializable.class));
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", cause);
        }
        try {
            types.add(reflectionRegistration.computeIfAbsent("java.lang.Short", k -> Short.class));
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", cause);
        }
        try {
            // Generic types are cached under their full source-style name, so the
            // ParameterizedTypeImpl built here is shared by every later lookup of the same key.
            Object type = reflectionRegistration.get("java.lang.Comparable<java.lang.Short>");
            if (type == null) {
                // Short
                Object type0 = reflectionRegistration.computeIfAbsent("java.lang.Short", k -> Short.class);
                // Comparable<Short>; the raw type is registered here if it is missing
                type = new ParameterizedTypeImpl((Type) reflectionRegistration.computeIfAbsent("java.lang.Comparable", k -> Comparable.class),
                        (Type) type0);
                // The raw Comparable and the Short argument were placed into the map while the
                // composite was being built, so this call can add up to three keys.
                reflectionRegistration.put("java.lang.Comparable<java.lang.Short>", type);
            }
            types.add(type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", cause);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));

        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                types,
                qualifiers));

        types = new HashSet<>();
        try {
            Object type = reflectionRegistration.get("io.quarkus.micrometer.runtime.config.runtime.VertxConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", false, cl);
                reflectionRegistration.put("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", type);
            }
            types.add(type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.VertxConfig",
                    cause);
        }

        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.SYNTHETIC,
                null,
                types,
                null));

        types = new HashSet<>();
        try {
            // Principal is resolved from its class literal and joins ClaimValue<T> in the same
            // types set.
            types.add(reflectionRegistration.computeIfAbsent("java.security.Principal", k -> Principal.class));
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", cause);
        }
        try {
            Object type = reflectionRegistration.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
            if (type == null) {
                // T
                Object type0 = reflectionRegistration.get("T");
                if (type0 == null) {
                    // Object
                    Object bound = reflectionRegistration.computeIfAbsent("java.lang.Object", k -> Object.class);
                    // T
                    type0 = new TypeVariableImpl("T", (Type) bound);
                    // A new variable is created only on a cache miss, with Object as its single
                    // bound, which is itself cached under "java.lang.Object".
                    reflectionRegistration.put("T", type0);
                }
                // ClaimValue<T>; the raw type is loaded and registered here if it is missing
                Object raw = reflectionRegistration.get("org.eclipse.microprofile.jwt.ClaimValue");
                if (raw == null) {
                    raw = Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, cl);
                    reflectionRegistration.put("org.eclipse.microprofile.jwt.ClaimValue", raw);
                }
                // Assembled from the raw ClaimValue class and the variable T, so the stored type
                // stands for ClaimValue<T> and not a concrete argument.
                type = new ParameterizedTypeImpl((Type) raw, (Type) type0);
                reflectionRegistration.put("org.eclipse.microprofile.jwt.ClaimValue<T>", type);
            }
            types.add(type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", cause);
        }

        qualifiers = new HashSet<>();
        // The claim qualifier uses an empty value and Claims.UNKNOWN. The same combination appears
        // again in the next method, each time in a new set.
        qualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));

        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()",
                types,
                qualifiers));

    }

    /**
     * Appends four entries: an Optional<JsonObject> producer followed by three kind-less entries
     * that each hold a single class.
     */
    static void addRemovedBeans19(List removedBeans, Map reflectionRegistration) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types;
        Set qualifiers;

        types = new HashSet<>();
        try {
            Object type = reflectionRegistration.get("java.util.Optional<jakarta.json.JsonObject>");
            if (type == null) {
                // JsonObject
                Object type0 = reflectionRegistration.get("jakarta.json.JsonObject");
                if (type0 == null) {
                    // JsonObject is not a JDK class, so it takes the Class.forName path. A load
                    // failure here skips building the composite, and the entry is added with an
                    // empty types set.
                    type0 = Class.forName("jakarta.json.JsonObject", false, cl);
                    reflectionRegistration.put("jakarta.json.JsonObject", type0);
                }
                // Optional<JsonObject>; the raw type is registered here if it is missing
                type = new ParameterizedTypeImpl((Type) reflectionRegistration.computeIfAbsent("java.util.Optional", k -> java.util.Optional.class),
                        (Type) type0);
                // Once cached, a later call with the same map finds the composite at the first get
                // and does not touch JsonObject or Optional again.
                reflectionRegistration.put("java.util.Optional<jakarta.json.JsonObject>", type);
            }
            types.add(type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonObject>", cause);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));

        // The same Claim qualifier as the ClaimValue producer, but attached to the
        // Optional<JsonObject> type.
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",
                types,
                qualifiers));

        types = new HashSet<>();
        try {
            Object type = reflectionRegistration.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, cl);
                reflectionRegistration.put("io.quarkus.security.runtime.interceptor.SecurityHandler", type);
            }
            types.add(type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler",
                    cause);
        }

        // Like the other kind-less entries, only the types set is populated, and qualifiers is
        // null.
        removedBeans.add(new RemovedBeanImpl(
                null,
                null,
                types,
                null));

        types = new HashSet<>();
        try {
            Object type = reflectionRegistration.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, cl);
                reflectionRegistration.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", type);
            }
            types.add(type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", cause);
        }

        // The set here holds the producer class itself, not the types it produces.
        removedBeans.add(new RemovedBeanImpl(
                null,
                null,
                types,
                null));

        types = new HashSet<>();
        try {
            Object type = reflectionRegistration.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, cl);
                reflectionRegistration.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
            }
            types.add(type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.interceptor.SecurityConstrainer", cause);
        }

        // The last entry appended. Appending is the only change this method makes to removedBeans,
        // so callers see entries in the exact order of these calls.
        removedBeans.add(new RemovedBeanImpl(
                null,
                null,
                types,
                null));

    }

}
