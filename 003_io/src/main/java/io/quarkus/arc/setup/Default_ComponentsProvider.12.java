/*
 * Registers descriptions of removed beans into a caller-supplied list. For each bean it collects
 * the bean's types into a set, optionally builds a set of qualifier annotation literals, and adds
 * a RemovedBeanImpl with a kind and, for producer methods, the producer method's name. The three
 * static methods share the caller's cachedTypes map, keyed by each type's textual name. A Class or
 * ParameterizedTypeImpl built by one call is therefore reused by every later lookup of that name,
 * including lookups from the other methods. Types outside the JDK are loaded by name through the
 * thread context class loader, while JDK types are referenced directly. Each type lookup has its
 * own catch, so a type that cannot be resolved is reported through
 * ComponentsProvider.unableToLoadRemovedBeanType and left out, while the bean itself is still
 * added; because every lookup checks the cache first, the methods need no fixed call order.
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
import java.util.OptionalInt;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.rest.client.inject.RestClient_ArcAnnotationLiteral;

/**
 * Implements ComponentsProvider. Its members here are static helpers that take the removed-bean
 * list and the type cache as raw List and Map, so entries and keys are unchecked and cache values
 * are cast to Type when used.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Bean types are resolved once by name and cached in cachedTypes for later lookups.
    static void addRemovedBeans9(List removedBeans, Map cachedTypes) {
        // The context class loader is read once and used for every Class.forName in this method;
        // forName's false argument loads a class without running its static initializer.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // A HashSet collects each bean's types, so a type added twice collapses into one entry and
        // insertion order carries no meaning.
        Set<Type> types0 = new HashSet<>();
        try {
            // Cache lookup first, then load and store on a miss; a later lookup of the same name,
            // here or in the JsonValue steps of addRemovedBeans11, gets the same Class object
            // without another forName.
            Object cached = cachedTypes.get("jakarta.json.JsonValue");
            if (cached == null) {
                cached = Class.forName("jakarta.json.JsonValue", false, cl);
                cachedTypes.put("jakarta.json.JsonValue", cached);
            }
            // The cast holds because the cache stores only Class objects and ParameterizedTypeImpl
            // instances, both of which are Types.
            types0.add((Type) cached);
        } catch (Throwable e) {
            // Catching Throwable also covers linkage errors from forName; the failed type is
            // reported and skipped and the method goes on, so the bean may be registered with
            // fewer types or an empty set.
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
        }
        try {
            Object cached = cachedTypes.get("jakarta.json.JsonNumber");
            if (cached == null) {
                cached = Class.forName("jakarta.json.JsonNumber", false, cl);
                cachedTypes.put("jakarta.json.JsonNumber", cached);
            }
            types0.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonNumber", e);
        }
        Set<Annotation> qualifiers0 = new HashSet<>();
        // One Claim literal is built here and reused as the qualifier of both claim beans in this
        // method, in qualifiers0 and later in qualifiers3.
        Claim_ArcAnnotationLiteral claimLiteral = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
        qualifiers0.add(claimLiteral);
        // The descriptor names the producer method as declaringClass#method(); the kind and this
        // string go with the type and qualifier sets into the RemovedBeanImpl.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()",types0,qualifiers0));
        Set<Type> types1 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("io.torridex.tenantmanager.api.SystemResource");
            if (cached == null) {
                cached = Class.forName("io.torridex.tenantmanager.api.SystemResource", false, cl);
                cachedTypes.put("io.torridex.tenantmanager.api.SystemResource", cached);
            }
            types1.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.tenantmanager.api.SystemResource", e);
        }
        Set<Annotation> qualifiers1 = new HashSet<>();
        qualifiers1.add(RestClient_ArcAnnotationLiteral.INSTANCE);
        // A synthetic bean has no producer method to name, so the descriptor is null; its single
        // type and the RestClient qualifier are all that describe it.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types1,qualifiers1));
        Set<Type> types2 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("jakarta.servlet.http.HttpServletResponse");
            if (cached == null) {
                cached = Class.forName("jakarta.servlet.http.HttpServletResponse", false, cl);
                cachedTypes.put("jakarta.servlet.http.HttpServletResponse", cached);
            }
            types2.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.servlet.http.HttpServletResponse", e);
        }
        try {
            Object cached = cachedTypes.get("jakarta.servlet.ServletResponse");
            if (cached == null) {
                cached = Class.forName("jakarta.servlet.ServletResponse", false, cl);
                cachedTypes.put("jakarta.servlet.ServletResponse", cached);
            }
            types2.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.servlet.ServletResponse", e);
        }
        // Qualifiers are null rather than an empty set for this producer, which is described only
        // by its two servlet response types.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.quarkus.undertow.runtime.ServletProducer#response()",types2,null));
        // Types of the Byte config producer, namely Byte with its supertypes Comparable<Byte>,
        // Number and Serializable. From an empty cache this block adds five entries: Byte and
        // Comparable while building Comparable<Byte>, then Comparable<Byte>, Number and
        // Serializable. The final Byte lookup is then a hit.
        Set<Type> types3 = new HashSet<>();
        try {
            // Parameterized types are cached under their full generic text, apart from the raw
            // type key, so Comparable<Byte> and Comparable<Boolean> are distinct entries that
            // share one cached raw Comparable.
            Object cached = cachedTypes.get("java.lang.Comparable<java.lang.Byte>");
            if (cached == null) {
                // The type argument is itself resolved through the cache, so Byte is stored here
                // before the Byte step further down looks it up.
                Object argument = cachedTypes.get("java.lang.Byte");
                if (argument == null) {
                    argument = Byte.class;
                    cachedTypes.put("java.lang.Byte", argument);
                }
                // One element, matching Comparable's single type parameter.
                Type[] arguments = new Type[] { (Type) argument };
                // The raw Comparable type is read from cachedTypes, and put there if it is not in
                // the map yet.
                cached = new ParameterizedTypeImpl((Type) cachedTypes.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), arguments);
                cachedTypes.put("java.lang.Comparable<java.lang.Byte>", cached);
            }
            types3.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        try {
            Object cached = cachedTypes.get("java.lang.Number");
            if (cached == null) {
                cached = Number.class;
                cachedTypes.put("java.lang.Number", cached);
            }
            types3.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = cachedTypes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                cachedTypes.put("java.io.Serializable", cached);
            }
            types3.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = cachedTypes.get("java.lang.Byte");
            if (cached == null) {
                cached = Byte.class;
                cachedTypes.put("java.lang.Byte", cached);
            }
            types3.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        Set<Annotation> qualifiers2 = new HashSet<>();
        // The ConfigProperty qualifier is built from an empty first value and a fixed second
        // string; the OptionalInt producer in addRemovedBeans11 uses the same two values.
        qualifiers2.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",types3,qualifiers2));
        // Types of the Boolean claim producer. Continuing from the Byte bean above with an
        // initially empty cache, Serializable is a hit and Boolean is added. Comparable<Boolean>
        // then finds both its argument and the raw Comparable cached, and adds only its own entry.
        Set<Type> types4 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                cachedTypes.put("java.io.Serializable", cached);
            }
            types4.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = cachedTypes.get("java.lang.Boolean");
            if (cached == null) {
                cached = Boolean.class;
                cachedTypes.put("java.lang.Boolean", cached);
            }
            types4.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
        }
        try {
            Object cached = cachedTypes.get("java.lang.Comparable<java.lang.Boolean>");
            if (cached == null) {
                Object argument = cachedTypes.get("java.lang.Boolean");
                if (argument == null) {
                    argument = Boolean.class;
                    cachedTypes.put("java.lang.Boolean", argument);
                }
                Type[] arguments = new Type[] { (Type) argument };
                // As above, the raw Comparable type is read from cachedTypes or put there.
                cached = new ParameterizedTypeImpl((Type) cachedTypes.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), arguments);
                cachedTypes.put("java.lang.Comparable<java.lang.Boolean>", cached);
            }
            types4.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
        }
        Set<Annotation> qualifiers3 = new HashSet<>();
        // The same literal instance as the JsonNumber bean above.
        qualifiers3.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()",types4,qualifiers3));
    }

    /**
     * Adds five removed beans: an Optional<JsonString> claim producer, a logger producer, two
     * beans with no method descriptor, and a config storage producer, all through the same shared
     * cache.
     */
    static void addRemovedBeans10(List removedBeans, Map cachedTypes) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types0 = new HashSet<>();
        try {
            // Optional<JsonString> is this bean's only type. If JsonString cannot be loaded,
            // forName throws inside the block, nothing is added, and the bean is registered with
            // an empty type set.
            Object cached = cachedTypes.get("java.util.Optional<jakarta.json.JsonString>");
            if (cached == null) {
                Object argument = cachedTypes.get("jakarta.json.JsonString");
                if (argument == null) {
                    argument = Class.forName("jakarta.json.JsonString", false, cl);
                    cachedTypes.put("jakarta.json.JsonString", argument);
                }
                Type[] arguments = new Type[] { (Type) argument };
                // The raw Optional type comes from the cache, or is put there, as for Comparable.
                cached = new ParameterizedTypeImpl((Type) cachedTypes.computeIfAbsent("java.util.Optional", k -> java.util.Optional.class), arguments);
                cachedTypes.put("java.util.Optional<jakarta.json.JsonString>", cached);
            }
            types0.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonString>", e);
        }
        Set<Annotation> qualifiers0 = new HashSet<>();
        // A new literal is built here because claimLiteral is local to addRemovedBeans9; it is
        // given the same two values.
        qualifiers0.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",types0,qualifiers0));
        Set<Type> types1 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                cachedTypes.put("java.io.Serializable", cached);
            }
            types1.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = cachedTypes.get("org.jboss.logging.BasicLogger");
            if (cached == null) {
                cached = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                cachedTypes.put("org.jboss.logging.BasicLogger", cached);
            }
            types1.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object cached = cachedTypes.get("org.jboss.logging.Logger");
            if (cached == null) {
                cached = Class.forName("org.jboss.logging.Logger", false, cl);
                cachedTypes.put("org.jboss.logging.Logger", cached);
            }
            types1.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set<Annotation> qualifiers1 = new HashSet<>();
        // The LoggerName qualifier is built with an empty value.
        qualifiers1.add(new LoggerName_ArcAnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",types1,qualifiers1));
        Set<Type> types2 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, cl);
                cachedTypes.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", cached);
            }
            types2.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        // Synthetic config bean with a single type, no descriptor and no qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types2,null));
        Set<Type> types3 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("jakarta.enterprise.context.control.RequestContextController");
            if (cached == null) {
                cached = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, cl);
                cachedTypes.put("jakarta.enterprise.context.control.RequestContextController", cached);
            }
            types3.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController", e);
        }
        try {
            Object cached = cachedTypes.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (cached == null) {
                cached = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl);
                cachedTypes.put("io.quarkus.arc.impl.InjectableRequestContextController", cached);
            }
            types3.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        // This entry passes null for both kind and descriptor, so it is described only by its two
        // request context controller types.
        removedBeans.add(new RemovedBeanImpl(null,null,types3,null));
        Set<Type> types4 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("io.torridex.common.apps.config.DynamicConfigStorage");
            if (cached == null) {
                cached = Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, cl);
                cachedTypes.put("io.torridex.common.apps.config.DynamicConfigStorage", cached);
            }
            types4.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.common.apps.config.DynamicConfigStorage", e);
        }
        // Producer method for the config storage type, registered without qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.torridex.registry.storage.RegistryStorageProducer#configStorage()",types4,null));
    }

    /**
     * Adds five removed beans: a JsonObject claim producer with four types, two synthetic config
     * beans, a RESTEasy HttpRequest producer and an OptionalInt config producer.
     */
    static void addRemovedBeans11(List removedBeans, Map cachedTypes) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types0 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("jakarta.json.JsonObject");
            if (cached == null) {
                cached = Class.forName("jakarta.json.JsonObject", false, cl);
                cachedTypes.put("jakarta.json.JsonObject", cached);
            }
            types0.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonObject", e);
        }
        try {
            // JsonValue is a cache hit here when addRemovedBeans9 has already run with the same
            // map; otherwise it is loaded and stored now.
            Object cached = cachedTypes.get("jakarta.json.JsonValue");
            if (cached == null) {
                cached = Class.forName("jakarta.json.JsonValue", false, cl);
                cachedTypes.put("jakarta.json.JsonValue", cached);
            }
            types0.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
        }
        try {
            Object cached = cachedTypes.get("jakarta.json.JsonStructure");
            if (cached == null) {
                cached = Class.forName("jakarta.json.JsonStructure", false, cl);
                cachedTypes.put("jakarta.json.JsonStructure", cached);
            }
            types0.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonStructure", e);
        }
        try {
            Object cached = cachedTypes.get("java.util.Map<java.lang.String, jakarta.json.JsonValue>");
            if (cached == null) {
                // Arguments are filled in Map's declared order, key then value, matching its two
                // type parameters.
                Type[] arguments = new Type[2];
                Object keyArgument = cachedTypes.get("java.lang.String");
                if (keyArgument == null) {
                    keyArgument = String.class;
                    cachedTypes.put("java.lang.String", keyArgument);
                }
                arguments[0] = (Type) keyArgument;
                // This second JsonValue lookup is a hit after the step above. If that step failed
                // to load it, forName fails again here, so the whole Map type is skipped, while
                // String stays cached.
                Object valueArgument = cachedTypes.get("jakarta.json.JsonValue");
                if (valueArgument == null) {
                    valueArgument = Class.forName("jakarta.json.JsonValue", false, cl);
                    cachedTypes.put("jakarta.json.JsonValue", valueArgument);
                }
                arguments[1] = (Type) valueArgument;
                // The raw Map type is read from the cache, or put there if it is missing.
                cached = new ParameterizedTypeImpl((Type) cachedTypes.computeIfAbsent("java.util.Map", k -> Map.class), arguments);
                cachedTypes.put("java.util.Map<java.lang.String, jakarta.json.JsonValue>", cached);
            }
            types0.add((Type) cached);
        } catch (Throwable e) {
            // A failure anywhere while building the Map type drops only that type; JsonObject,
            // JsonValue and JsonStructure already added to types0 stay.
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, jakarta.json.JsonValue>", e);
        }
        Set<Annotation> qualifiers0 = new HashSet<>();
        qualifiers0.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()",types0,qualifiers0));
        Set<Type> types1 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl);
                cachedTypes.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", cached);
            }
            types1.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
        }
        // Synthetic bean with one config type, no descriptor and no qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types1,null));
        Set<Type> types2 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("org.jboss.resteasy.spi.HttpRequest");
            if (cached == null) {
                cached = Class.forName("org.jboss.resteasy.spi.HttpRequest", false, cl);
                cachedTypes.put("org.jboss.resteasy.spi.HttpRequest", cached);
            }
            types2.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.spi.HttpRequest", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"org.jboss.resteasy.cdi.ContextProducers#httpRequest()",types2,null));
        Set<Type> types3 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("java.util.OptionalInt");
            if (cached == null) {
                // OptionalInt is a JDK class referenced directly, so this step needs no class
                // loader.
                cached = OptionalInt.class;
                cachedTypes.put("java.util.OptionalInt", cached);
            }
            types3.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        Set<Annotation> qualifiers1 = new HashSet<>();
        // The same ConfigProperty values as the Byte producer in addRemovedBeans9, built as a new
        // literal.
        qualifiers1.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",types3,qualifiers1));
        Set<Type> types4 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("io.quarkus.runtime.logging.LogConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
                cachedTypes.put("io.quarkus.runtime.logging.LogConfig", cached);
            }
            types4.add((Type) cached);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
        }
        // Last entry: another synthetic config bean with a single type and no qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types4,null));
    }

}
