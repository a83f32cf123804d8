/*
 * Builds removed-bean records from type-name strings and appends them as RemovedBeanImpl entries
 * to a caller-supplied list, in two static methods. Each bean block collects its types into a
 * fresh set. Each type name is first looked up in the shared map, and on a miss is resolved from a
 * class literal, from Class.forName on the thread context class loader, or as a
 * ParameterizedTypeImpl built from parts resolved the same way; the result is then stored back in
 * the map. A type that fails to resolve is reported through
 * ComponentsProvider.unableToLoadRemovedBeanType and left out of the set, but the bean is still
 * added. Since the map is only read and extended, passing one map to both methods lets later
 * lookups reuse types resolved earlier.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;

import java.io.Serializable;
import java.lang.reflect.Type;

/**
 * Default implementation of {@link ComponentsProvider}.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends five removed-bean records to list, in the order of its blocks: three producer
     * methods with a Claim qualifier, one synthetic bean and one producer method without
     * qualifiers. Both list and map are raw types and are mutated in place, so the caller owns
     * them and sees every new map entry after the call.
     */
    static void addRemovedBeans14(java.util.List list, java.util.Map map) {
        // Captured once so that every Class.forName call in this method uses the same loader,
        // whichever thread state changes later.
        ClassLoader applicationClassLoader = Thread.currentThread().getContextClassLoader();
        // Resolved types are shared through the map, keyed by their type name
        {
            // HashSet collapses duplicates, so resolving the same name twice would not add a
            // second element; the order of types in the set carries no meaning.
            java.util.Set types = new java.util.HashSet<>();
            // Each type has its own try block, so a failure on one name does not stop the
            // remaining names of the same bean from being collected.
            try {
                Object type = map.get("java.lang.Number");
                // A null result means the name has not been resolved yet, because the map only
                // ever receives non-null values in this code.
                if (type == null) {
                    // Platform classes come from class literals, so this branch cannot fail on
                    // class loading the way the Class.forName branches can.
                    map.put("java.lang.Number", Number.class);
                    type = Number.class;
                }
                types.add(type);
            } catch (Throwable e) {
                // Any Throwable, including linkage errors, is reported under the type name and
                // then swallowed, leaving that type absent from the set.
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    map.put("java.io.Serializable", Serializable.class);
                    type = Serializable.class;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = map.get("java.lang.Double");
                if (type == null) {
                    map.put("java.lang.Double", Double.class);
                    type = Double.class;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
            }
            try {
                // Parameterized types are cached under their full generic spelling, so this key is
                // separate from the raw java.lang.Comparable key it depends on.
                Object type = map.get("java.lang.Comparable<java.lang.Double>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    // The type argument goes through the same cache, so Comparable<Double> is
                    // built around the same Double object that the set above holds.
                    Object argument = map.get("java.lang.Double");
                    if (argument == null) {
                        map.put("java.lang.Double", Double.class);
                        argument = Double.class;
                    }
                    arguments[0] = (Type) argument;
                    // The raw Comparable is read from the map and cached there on a miss.
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) map.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), arguments);
                    map.put("java.lang.Comparable<java.lang.Double>", parameterized);
                    type = parameterized;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
            }
            java.util.Set qualifiers = new java.util.HashSet<>();
            // Each bean block gets a new qualifier set with one new Claim literal; literals are
            // not shared between blocks.
            qualifiers.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
            // The declaration string names the removed producer method as class#method(); for
            // synthetic beans it is null instead.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));
        }
        {
            java.util.Set types = new java.util.HashSet<>();
            try {
                Object type = map.get("jakarta.json.JsonObject");
                if (type == null) {
                    // Passing false loads the class without running its static initializers, and a
                    // missing class raises ClassNotFoundException, which the catch below reports.
                    Class loaded = Class.forName("jakarta.json.JsonObject", false, applicationClassLoader);
                    map.put("jakarta.json.JsonObject", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonObject", e);
            }
            try {
                Object type = map.get("jakarta.json.JsonValue");
                if (type == null) {
                    Class loaded = Class.forName("jakarta.json.JsonValue", false, applicationClassLoader);
                    map.put("jakarta.json.JsonValue", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
            }
            try {
                Object type = map.get("jakarta.json.JsonStructure");
                if (type == null) {
                    Class loaded = Class.forName("jakarta.json.JsonStructure", false, applicationClassLoader);
                    map.put("jakarta.json.JsonStructure", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonStructure", e);
            }
            try {
                Object type = map.get("java.util.Map<java.lang.String, jakarta.json.JsonValue>");
                if (type == null) {
                    Type[] arguments = new Type[2];
                    Object keyArgument = map.get("java.lang.String");
                    if (keyArgument == null) {
                        map.put("java.lang.String", String.class);
                        keyArgument = String.class;
                    }
                    // Argument positions follow the generic declaration: index 0 is the key type
                    // and index 1 is the value type of Map<String, JsonValue>.
                    arguments[0] = (Type) keyArgument;
                    Object valueArgument = map.get("jakarta.json.JsonValue");
                    if (valueArgument == null) {
                        Class loaded = Class.forName("jakarta.json.JsonValue", false, applicationClassLoader);
                        map.put("jakarta.json.JsonValue", loaded);
                        valueArgument = loaded;
                    }
                    arguments[1] = (Type) valueArgument;
                    // The raw Map must already be in the cache.
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) map.get("java.util.Map"), arguments);
                    map.put("java.util.Map<java.lang.String, jakarta.json.JsonValue>", parameterized);
                    type = parameterized;
                }
                types.add(type);
            } catch (Throwable e) {
                // A failure anywhere in building the parameterized type, whether in an argument or
                // in the construction, drops only this one composite type from the set.
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, jakarta.json.JsonValue>", e);
            }
            java.util.Set qualifiers = new java.util.HashSet<>();
            qualifiers.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));
        }
        {
            java.util.Set types = new java.util.HashSet<>();
            try {
                Object type = map.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration");
                if (type == null) {
                    Class loaded = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", false, applicationClassLoader);
                    map.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", e);
            }
            // A synthetic record passes null for both the declaration string and the qualifier
            // set, so the only information it holds is its kind and its single resolved type.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            java.util.Set types = new java.util.HashSet<>();
            try {
                // The cache key spells out the full generic type, so Optional<JsonNumber> is
                // cached separately from the raw Optional and from any other Optional
                // parameterization.
                Object type = map.get("java.util.Optional<jakarta.json.JsonNumber>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    Object argument = map.get("jakarta.json.JsonNumber");
                    if (argument == null) {
                        Class loaded = Class.forName("jakarta.json.JsonNumber", false, applicationClassLoader);
                        map.put("jakarta.json.JsonNumber", loaded);
                        argument = loaded;
                    }
                    arguments[0] = (Type) argument;
                    // The raw Optional comes from the cache unchecked, as with Map.
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) map.get("java.util.Optional"), arguments);
                    map.put("java.util.Optional<jakarta.json.JsonNumber>", parameterized);
                    type = parameterized;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonNumber>", e);
            }
            java.util.Set qualifiers = new java.util.HashSet<>();
            qualifiers.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));
        }
        {
            java.util.Set types = new java.util.HashSet<>();
            try {
                Object type = map.get("jakarta.ws.rs.core.UriInfo");
                if (type == null) {
                    Class loaded = Class.forName("jakarta.ws.rs.core.UriInfo", false, applicationClassLoader);
                    map.put("jakarta.ws.rs.core.UriInfo", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.UriInfo", e);
            }
            // This producer record passes null as its qualifier set instead of an empty set,
            // unlike the Claim-qualified blocks above.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#uriInfo()", types, null));
        }
    }

    /**
     * Appends five more records to the same kind of list and map, beginning with the same four
     * Double-related types as the first block of addRemovedBeans14.
     */
    static void addRemovedBeans15(java.util.List list, java.util.Map map) {
        // As in addRemovedBeans14, the loader is read once per call, so the two methods may use
        // different loaders if the thread's context loader changes between calls.
        ClassLoader applicationClassLoader = Thread.currentThread().getContextClassLoader();
        {
            java.util.Set types = new java.util.HashSet<>();
            try {
                // Worked case: if addRemovedBeans14 already ran with this map, the lookups for
                // Number, Serializable, Double and Comparable<Double> all hit the map, and this
                // block adds no new entries.
                Object type = map.get("java.lang.Number");
                if (type == null) {
                    map.put("java.lang.Number", Number.class);
                    type = Number.class;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    map.put("java.io.Serializable", Serializable.class);
                    type = Serializable.class;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = map.get("java.lang.Double");
                if (type == null) {
                    map.put("java.lang.Double", Double.class);
                    type = Double.class;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
            }
            try {
                Object type = map.get("java.lang.Comparable<java.lang.Double>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    Object argument = map.get("java.lang.Double");
                    if (argument == null) {
                        map.put("java.lang.Double", Double.class);
                        argument = Double.class;
                    }
                    arguments[0] = (Type) argument;
                    // computeIfAbsent stores the raw Comparable in the map under its plain name if
                    // it is missing, so this line can add a second entry besides the parameterized
                    // one stored at the next line.
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) map.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), arguments);
                    map.put("java.lang.Comparable<java.lang.Double>", parameterized);
                    type = parameterized;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
            }
            java.util.Set qualifiers = new java.util.HashSet<>();
            // Unlike the Claim-qualified doubles in addRemovedBeans14, this Double producer
            // carries a ConfigProperty literal, so the two records differ in their qualifiers and
            // not in their types.
            qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
        }
        {
            java.util.Set types = new java.util.HashSet<>();
            try {
                Object type = map.get("io.smallrye.health.api.HealthRegistry");
                if (type == null) {
                    Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, applicationClassLoader);
                    map.put("io.smallrye.health.api.HealthRegistry", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
            }
            java.util.Set qualifiers = new java.util.HashSet<>();
            // The Liveness literal is taken from a shared INSTANCE field, so its object is reused
            // rather than created for each block.
            qualifiers.add(org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral.INSTANCE);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types, qualifiers));
        }
        {
            java.util.Set types = new java.util.HashSet<>();
            try {
                Object type = map.get("io.quarkus.runtime.BuildAnalyticsConfig");
                if (type == null) {
                    Class loaded = Class.forName("io.quarkus.runtime.BuildAnalyticsConfig", false, applicationClassLoader);
                    map.put("io.quarkus.runtime.BuildAnalyticsConfig", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BuildAnalyticsConfig", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            java.util.Set types = new java.util.HashSet<>();
            try {
                Object type = map.get("io.quarkus.arc.runtime.LaunchModeProducer");
                if (type == null) {
                    Class loaded = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, applicationClassLoader);
                    map.put("io.quarkus.arc.runtime.LaunchModeProducer", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
            }
            // This record passes null for the kind as well as for the declaration and the
            // qualifiers, so only the resolved type set holds data.
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            java.util.Set types = new java.util.HashSet<>();
            try {
                // A hit here depends on an earlier lookup having stored JsonValue, for example the
                // blocks of addRemovedBeans14 when they are called first with the same map.
                Object type = map.get("jakarta.json.JsonValue");
                if (type == null) {
                    Class loaded = Class.forName("jakarta.json.JsonValue", false, applicationClassLoader);
                    map.put("jakarta.json.JsonValue", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
            }
            try {
                Object type = map.get("jakarta.json.JsonNumber");
                if (type == null) {
                    Class loaded = Class.forName("jakarta.json.JsonNumber", false, applicationClassLoader);
                    map.put("jakarta.json.JsonNumber", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonNumber", e);
            }
            java.util.Set qualifiers = new java.util.HashSet<>();
            qualifiers.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
            // The record lists both JsonValue and JsonNumber as types, but if either failed to
            // load, only the other one reaches the set.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, qualifiers));
        }
    }

}
