/*
 * Appends removed-bean descriptors to a caller's list, five per method across three static
 * methods. Each descriptor pairs a bean kind, an optional declaring-member string, a set of bean
 * types and an optional set of qualifier literals. Types are resolved by name through the caller's
 * map, which the methods share as a cache: a hit reuses the stored Class or Type, and a miss loads
 * the class through the thread context class loader without initializing it, then stores it. A
 * type that fails to resolve is reported and left out, but its descriptor is still added.
 * addRemovedBeans10 reads the raw Optional type from the map only, so it relies on an earlier call
 * such as addRemovedBeans9 having cached it.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.rest.client.inject.RestClient_ArcAnnotationLiteral;

/**
 * Registers removed-bean descriptors. Each bean type is resolved by name through a shared
 * cache map, which is filled with every type that has to be loaded.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds each of its five descriptors the same way: start an empty type set, resolve each type
     * name through the map, then add a RemovedBeanImpl. Both arguments are mutated. The map keeps
     * every class resolved here, so later calls on the same map, including addRemovedBeans10, find
     * those classes without loading them again.
     */
    static void addRemovedBeans9(List removedBeans, Map classes) {
        // Captured once per call. Every Class.forName below resolves against the context loader of
        // the calling thread, so which classes load depends on the thread that invokes the method.
        ClassLoader loader = Thread.currentThread()
                                   .getContextClassLoader();
        HashSet types = new HashSet();
        try {
            // A hit reuses the stored object, which may be a Class or a parameterized Type. That
            // is why values are handled as Object and the sets are raw.
            Object v = classes.get("jakarta.ws.rs.core.SecurityContext");
            if ((v != null)) {
                types.add(v);
            } else {
                // Passing false loads the class without running its static initializers. A missing
                // class throws ClassNotFoundException, and linkage errors are caught too, because
                // the handler catches Throwable.
                Class clazz = Class.forName("jakarta.ws.rs.core.SecurityContext", false,loader);
                classes.put("jakarta.ws.rs.core.SecurityContext", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            // The failure is reported and the type is left out, but control still reaches the add
            // below. The descriptor is therefore registered anyway, in this case with an empty
            // type set.
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.SecurityContext",ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#securityContext()",types, null));
        // A fresh set for each descriptor, so no two descriptors are handed the same set object
        // and the next bean's types never land in a set that was already added.
        types = new HashSet();
        try {
            Object v = classes.get("io.torridex.tenantmanager.api.SystemResource");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Class.forName("io.torridex.tenantmanager.api.SystemResource", false,loader);
                classes.put("io.torridex.tenantmanager.api.SystemResource", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.tenantmanager.api.SystemResource",ignored);
        }
        HashSet qualifiers = new HashSet();
        Annotation qualifier = RestClient_ArcAnnotationLiteral.INSTANCE;
        qualifiers.add(qualifier);
        // Synthetic bean: there is no declaring member string, so null is passed, and the bean is
        // told apart only by its type and the RestClient qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,types, qualifiers));
        types = new HashSet();
        try {
            Object v = classes.get("java.util.OptionalDouble");
            if ((v != null)) {
                types.add(v);
            } else {
                // Platform types come from a class literal instead of forName, so this branch
                // never goes through the class loader; the catch still covers the map calls.
                Class clazz = OptionalDouble.class;
                classes.put("java.util.OptionalDouble", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble",ignored);
        }
        qualifiers = new HashSet();
        // The literal is built from an empty string and the given constant string; the Short
        // producer in addRemovedBeans11 uses the same two values.
        qualifier = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",types, qualifiers));
        types = new HashSet();
        try {
            Object v = classes.get("java.util.Optional");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Optional.class;
                // addRemovedBeans10 later reads this entry as the raw type of
                // Optional<JsonString>. On a map hit, the existing value is kept instead.
                classes.put("java.util.Optional", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional",ignored);
        }
        qualifiers = new HashSet();
        qualifier = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
        qualifiers.add(qualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",types, qualifiers));
        types = new HashSet();
        // The response producer's set gets two entries, HttpServletResponse and ServletResponse.
        // Each is resolved and can fail on its own, so if one fails the other is still recorded.
        try {
            Object v = classes.get("jakarta.servlet.http.HttpServletResponse");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Class.forName("jakarta.servlet.http.HttpServletResponse", false,loader);
                classes.put("jakarta.servlet.http.HttpServletResponse", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.servlet.http.HttpServletResponse",ignored);
        }
        try {
            Object v = classes.get("jakarta.servlet.ServletResponse");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Class.forName("jakarta.servlet.ServletResponse", false,loader);
                classes.put("jakarta.servlet.ServletResponse", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.servlet.ServletResponse",ignored);
        }
        // When a bean has no qualifiers, null is passed rather than an empty set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.undertow.runtime.ServletProducer#response()",types, null));
    }

    /**
     * Adds five more descriptors the same way on the same map, so classes cached by
     * addRemovedBeans9 are reused here. Trace with an empty map except Optional: Serializable and
     * Boolean are cached on first use, and Comparable<Boolean> is built from them. The
     * getClaimAsBoolean descriptor then holds those three types.
     */
    static void addRemovedBeans10(List removedBeans, Map classes) {
        ClassLoader loader = Thread.currentThread()
                                   .getContextClassLoader();
        HashSet types = new HashSet();
        try {
            Object v = classes.get("java.io.Serializable");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Serializable.class;
                classes.put("java.io.Serializable", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable",ignored);
        }
        try {
            Object v = classes.get("java.lang.Boolean");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Boolean.class;
                classes.put("java.lang.Boolean", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean",ignored);
        }
        try {
            // Parameterized types are cached under their full generic name, so a later request for
            // Comparable<Boolean> gets the same Type object back instead of a new
            // ParameterizedTypeImpl.
            Object v = classes.get("java.lang.Comparable<java.lang.Boolean>");
            if ((v != null)) {
                types.add(v);
            } else {
                // the type argument is cached as well when it is not yet known
                Object argument = classes.get("java.lang.Boolean");
                // The Boolean block above has normally cached this already, so this branch only
                // runs when that entry is still absent.
                if (argument == null) {
                    classes.put("java.lang.Boolean", Boolean.class);
                    argument = Boolean.class;
                }
                // The raw type is read from the map and cached there on a miss; any failure is
                // caught below and logged under the full generic name.
                Type type = new ParameterizedTypeImpl(((Type)classes.computeIfAbsent("java.lang.Comparable", k -> Comparable.class)), new Type[]{((Type)argument)});
                // The entry is stored only after the Type is built, so a failure while building
                // leaves nothing under the generic name.
                classes.put("java.lang.Comparable<java.lang.Boolean>", type);
                types.add(type);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>",ignored);
        }
        HashSet qualifiers = new HashSet();
        Annotation qualifier = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
        qualifiers.add(qualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()",types, qualifiers));
        types = new HashSet();
        try {
            // Second lookup of Serializable in this method. The first block already cached it, so
            // this is a map hit and adds the same Class object to the logger bean's set.
            Object v = classes.get("java.io.Serializable");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Serializable.class;
                classes.put("java.io.Serializable", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable",ignored);
        }
        try {
            Object v = classes.get("org.jboss.logging.BasicLogger");
            if ((v != null)) {
                types.add(v);
            } else {
                // If BasicLogger cannot be loaded, the logger descriptor is still added, holding
                // Serializable and, if it loads, Logger.
                Class clazz = Class.forName("org.jboss.logging.BasicLogger", false,loader);
                classes.put("org.jboss.logging.BasicLogger", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger",ignored);
        }
        try {
            Object v = classes.get("org.jboss.logging.Logger");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Class.forName("org.jboss.logging.Logger", false,loader);
                classes.put("org.jboss.logging.Logger", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger",ignored);
        }
        qualifiers = new HashSet();
        // LoggerName literal with an empty value, added as the only qualifier of the custom-name
        // logger descriptor.
        qualifier = new LoggerName_ArcAnnotationLiteral("");
        qualifiers.add(qualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",types, qualifiers));
        types = new HashSet();
        try {
            Object v = classes.get("java.util.Optional<jakarta.json.JsonString>");
            if ((v != null)) {
                types.add(v);
            } else {
                // the type argument is loaded and cached as well when it is not yet known
                Object argument = classes.get("jakarta.json.JsonString");
                if (argument == null) {
                    // Unlike the platform type arguments, JsonString is loaded by name, so this
                    // step can fail. The exception skips the Optional<JsonString> entry, and the
                    // descriptor below is added with an empty type set.
                    Class clazz = Class.forName("jakarta.json.JsonString", false,loader);
                    classes.put("jakarta.json.JsonString", clazz);
                    argument = clazz;
                }
                // The raw type is read with get, not computeIfAbsent, so this line needs
                // java.util.Optional to be cached beforehand, as addRemovedBeans9 does. The order
                // in which the two methods run on one map therefore matters.
                Type type = new ParameterizedTypeImpl(((Type)classes.get("java.util.Optional")), new Type[]{((Type)argument)});
                classes.put("java.util.Optional<jakarta.json.JsonString>", type);
                types.add(type);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonString>",ignored);
        }
        qualifiers = new HashSet();
        qualifier = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
        qualifiers.add(qualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",types, qualifiers));
        types = new HashSet();
        try {
            Object v = classes.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false,loader);
                classes.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig",ignored);
        }
        // Synthetic bean with neither a declaring member nor qualifiers, identified by its type
        // alone.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,types, null));
        types = new HashSet();
        try {
            Object v = classes.get("jakarta.enterprise.context.control.RequestContextController");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Class.forName("jakarta.enterprise.context.control.RequestContextController", false,loader);
                classes.put("jakarta.enterprise.context.control.RequestContextController", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController",ignored);
        }
        // Second type of the same descriptor; the two type lookups fail independently of each
        // other.
        try {
            Object v = classes.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false,loader);
                classes.put("io.quarkus.arc.impl.InjectableRequestContextController", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController",ignored);
        }
        // The kind is null here as well, so this descriptor carries nothing but its type set.
        removedBeans.add(new RemovedBeanImpl(null, null,types, null));
    }

    /**
     * Adds the last five descriptors in the same pattern on the same map. When the earlier methods
     * ran first, Serializable and Comparable are map hits here, while Number and Short may be new
     * entries.
     */
    static void addRemovedBeans11(List removedBeans, Map classes) {
        ClassLoader loader = Thread.currentThread()
                                   .getContextClassLoader();
        HashSet types = new HashSet();
        try {
            Object v = classes.get("io.torridex.common.apps.config.DynamicConfigStorage");
            if ((v != null)) {
                types.add(v);
            } else {
                // A class the context loader cannot find is reported and dropped, which leaves the
                // configStorage descriptor with no types.
                Class clazz = Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false,loader);
                classes.put("io.torridex.common.apps.config.DynamicConfigStorage", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.common.apps.config.DynamicConfigStorage",ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.torridex.registry.storage.RegistryStorageProducer#configStorage()",types, null));
        types = new HashSet();
        try {
            Object v = classes.get("java.lang.Number");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Number.class;
                classes.put("java.lang.Number", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number",ignored);
        }
        try {
            Object v = classes.get("java.io.Serializable");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Serializable.class;
                classes.put("java.io.Serializable", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable",ignored);
        }
        try {
            Object v = classes.get("java.lang.Short");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Short.class;
                classes.put("java.lang.Short", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short",ignored);
        }
        try {
            Object v = classes.get("java.lang.Comparable<java.lang.Short>");
            if ((v != null)) {
                types.add(v);
            } else {
                // the type argument is cached as well when it is not yet known
                Object argument = classes.get("java.lang.Short");
                if (argument == null) {
                    classes.put("java.lang.Short", Short.class);
                    argument = Short.class;
                }
                // The raw type is cached on a miss here too.
                Type type = new ParameterizedTypeImpl(((Type)classes.computeIfAbsent("java.lang.Comparable", k -> Comparable.class)), new Type[]{((Type)argument)});
                classes.put("java.lang.Comparable<java.lang.Short>", type);
                types.add(type);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>",ignored);
        }
        HashSet qualifiers = new HashSet();
        // Same two values as the OptionalDouble qualifier in addRemovedBeans9, but a new literal
        // instance is created.
        Annotation qualifier = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);
        // When every lookup succeeds, this descriptor's set holds four types: Number,
        // Serializable, Short and Comparable<Short>.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",types, qualifiers));
        types = new HashSet();
        try {
            Object v = classes.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false,loader);
                classes.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig",ignored);
        }
        // Synthetic config bean, keyed by its type alone, with no qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,types, null));
        types = new HashSet();
        try {
            Object v = classes.get("org.jboss.resteasy.spi.HttpRequest");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Class.forName("org.jboss.resteasy.spi.HttpRequest", false,loader);
                classes.put("org.jboss.resteasy.spi.HttpRequest", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.spi.HttpRequest",ignored);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#httpRequest()",types, null));
        types = new HashSet();
        try {
            Object v = classes.get("io.quarkus.runtime.logging.LogConfig");
            if ((v != null)) {
                types.add(v);
            } else {
                Class clazz = Class.forName("io.quarkus.runtime.logging.LogConfig", false,loader);
                classes.put("io.quarkus.runtime.logging.LogConfig", clazz);
                types.add(clazz);
            }
        } catch (Throwable ignored) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig",ignored);
        }
        // Last descriptor. Nothing is returned: the caller reads the results from the list and map
        // it passed in.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,types, null));
    }
}
