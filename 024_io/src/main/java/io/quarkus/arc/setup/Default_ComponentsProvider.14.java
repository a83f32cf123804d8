/*
 * Builds lists of removed-bean records for the dependency-injection container, each holding a bean
 * kind, an optional producer description, a set of bean types and an optional set of qualifiers.
 * Both static helpers follow the same pattern: for each type name they check the shared map, load
 * or construct the type on a miss, store it back, and add it to a per-bean HashSet. Generic types
 * become ParameterizedTypeImpl objects built from a cached raw type and cached arguments. Because
 * the map is shared, a type resolved in one helper or one block is reused by every later lookup
 * under the same key.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean$Kind;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.rest.client.inject.RestClient_ArcAnnotationLiteral;

/**
 * Only two package-level static helpers appear here; they take a raw List to append records to and
 * a raw Map used as a name-to-type cache, so callers must pass mutable instances.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Resolved types are cached in the map under their type name.
    static void addRemovedBeans12(List list, Map map) {
        // The class loader is captured once per call and used for every Class.forName below, so
        // all types in one call resolve against the loader of the calling thread.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        // Each bean gets its own fresh set, so types never leak between records, and a type added
        // twice to one set is kept once.
        HashSet declaredTypes = new HashSet();
        try {
            Object type;
            // A cache hit skips class loading entirely and reuses the exact object stored earlier,
            // whether it came from this method or an earlier call.
            Object cached = map.get("io.torridex.tenantmanager.api.TenantsResource");
            if (cached != null) {
                type = cached;
            } else {
                // Passing false loads the class without running its static initializers. The
                // result is stored before use, so the next lookup of this name hits the cache.
                Class loadedClass = Class.forName("io.torridex.tenantmanager.api.TenantsResource", false, contextClassLoader);
                map.put("io.torridex.tenantmanager.api.TenantsResource", loadedClass);
                type = loadedClass;
            }
            declaredTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.tenantmanager.api.TenantsResource", e);
        }
        HashSet qualifiers = new HashSet();
        // The qualifier set holds the shared literal instance rather than a new annotation object.
        qualifiers.add(RestClient_ArcAnnotationLiteral.INSTANCE);
        // A SYNTHETIC record carries null as its producer description; only producer-method
        // records below pass a "Class#method()" string.
        list.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, declaredTypes, qualifiers));
        HashSet declaredTypes2 = new HashSet();
        try {
            Object type;
            Object cached = map.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, contextClassLoader);
                map.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", loadedClass);
                type = loadedClass;
            }
            declaredTypes2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", e);
        }
        // This record passes null for both kind and qualifiers, so only its type set is populated.
        list.add(new RemovedBeanImpl(null, null, declaredTypes2, null));
        HashSet declaredTypes3 = new HashSet();
        try {
            Object type;
            Object cached = map.get("io.smallrye.health.api.HealthRegistry");
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
                map.put("io.smallrye.health.api.HealthRegistry", loadedClass);
                type = loadedClass;
            }
            declaredTypes3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        HashSet qualifiers2 = new HashSet();
        qualifiers2.add(Wellness_ArcAnnotationLiteral.INSTANCE);
        // For PRODUCER_METHOD records the second argument names the declaring class and method,
        // joined by '#'.
        list.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", declaredTypes3, qualifiers2));
        HashSet declaredTypes4 = new HashSet();
        try {
            Object type;
            // The cache key is the full generic signature, so a hit returns the whole
            // ParameterizedTypeImpl and skips rebuilding both the argument and the raw type.
            Object cached = map.get("java.lang.Comparable<java.lang.Byte>");
            if (cached != null) {
                type = cached;
            } else {
                // The array has one slot because Comparable takes a single type argument.
                Type[] typeArguments = new Type[1];
                Object cachedArgument = map.get("java.lang.Byte");
                if (cachedArgument != null) {
                    type = cachedArgument;
                } else {
                    // Byte is a class literal, so no loading can fail here. Caching it under its
                    // plain name also serves the later lookup for Byte. With an empty map this
                    // step stores Byte.class, the later lookup hits it, and the set ends with four
                    // types: Comparable<Byte>, Number, Serializable and Byte.
                    map.put("java.lang.Byte", Byte.class);
                    type = Byte.class;
                }
                // The variable type is reused: it first holds the argument, then is overwritten
                // with the parameterized type before being added to the set.
                typeArguments[0] = (Type) type;
                // The raw type is read from the map and cached there on a miss.
                Object rawType = map.computeIfAbsent("java.lang.Comparable", k -> Comparable.class);
                Object parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                map.put("java.lang.Comparable<java.lang.Byte>", parameterizedType);
                type = parameterizedType;
            }
            // If building the parameterized type throws, the catch below reports it and the three
            // remaining blocks still add their types to the same set.
            declaredTypes4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        try {
            Object type;
            Object cached = map.get("java.lang.Number");
            if (cached != null) {
                type = cached;
            } else {
                // JDK types use class literals instead of Class.forName, so they need no class
                // loader and are cached the same way.
                map.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            declaredTypes4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object type;
            Object cached = map.get("java.io.Serializable");
            if (cached != null) {
                type = cached;
            } else {
                map.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            declaredTypes4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object type;
            Object cached = map.get("java.lang.Byte");
            if (cached != null) {
                type = cached;
            } else {
                map.put("java.lang.Byte", Byte.class);
                type = Byte.class;
            }
            declaredTypes4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        HashSet qualifiers3 = new HashSet();
        // The literal is built per call with an empty name and the fixed default-value string, so
        // it is not a shared instance like the other qualifiers.
        qualifiers3.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // This record combines four types with one configuration qualifier, matching what a single
        // producer method declares.
        list.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", declaredTypes4, qualifiers3));
        HashSet declaredTypes5 = new HashSet();
        try {
            Object type;
            Object cached = map.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.BannerRuntimeConfig", loadedClass);
                type = loadedClass;
            }
            declaredTypes5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        // As with the first record, a failed load leaves this SYNTHETIC record with an empty type
        // set rather than skipping it.
        list.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, declaredTypes5, null));
    }

    static void addRemovedBeans13(List list, Map map) {
        // Same pattern as the previous helper. It relies on the same map, so types cached by
        // either helper are visible to the other regardless of call order.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        HashSet declaredTypes = new HashSet();
        try {
            Object type;
            Object cached = map.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", loadedClass);
                type = loadedClass;
            }
            declaredTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, declaredTypes, null));
        HashSet declaredTypes2 = new HashSet();
        try {
            Object type;
            Object cached = map.get("org.jboss.tm.usertx.UserTransactionRegistry");
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, contextClassLoader);
                map.put("org.jboss.tm.usertx.UserTransactionRegistry", loadedClass);
                type = loadedClass;
            }
            declaredTypes2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", e);
        }
        // This producer-method record has no qualifiers, so null is passed instead of an empty
        // set.
        list.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", declaredTypes2, null));
        HashSet declaredTypes3 = new HashSet();
        try {
            Object type;
            Object cached = map.get("io.quarkus.runtime.ConfigConfig");
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("io.quarkus.runtime.ConfigConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.ConfigConfig", loadedClass);
                type = loadedClass;
            }
            declaredTypes3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, declaredTypes3, null));
        // This set collects six types for a single record: JsonArray, three parameterized
        // collection types over JsonValue, JsonValue itself and JsonStructure.
        HashSet declaredTypes4 = new HashSet();
        try {
            Object type;
            Object cached = map.get("jakarta.json.JsonArray");
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("jakarta.json.JsonArray", false, contextClassLoader);
                map.put("jakarta.json.JsonArray", loadedClass);
                type = loadedClass;
            }
            declaredTypes4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonArray", e);
        }
        try {
            Object type;
            Object cached = map.get("java.lang.Iterable<jakarta.json.JsonValue>");
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                // JsonValue is looked up in four places. With an empty map, the first miss loads
                // and stores it, and the next three lookups reuse the same Class object, so every
                // parameterized type shares one argument instance.
                Object cachedArgument = map.get("jakarta.json.JsonValue");
                if (cachedArgument != null) {
                    type = cachedArgument;
                } else {
                    Class loadedClass = Class.forName("jakarta.json.JsonValue", false, contextClassLoader);
                    map.put("jakarta.json.JsonValue", loadedClass);
                    type = loadedClass;
                }
                typeArguments[0] = (Type) type;
                Object rawType = map.get("java.lang.Iterable");
                // The raw type comes from the map as is, and only the parameterized result is
                // stored back under its generic key.
                Object parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                map.put("java.lang.Iterable<jakarta.json.JsonValue>", parameterizedType);
                type = parameterizedType;
            }
            // Each generic block has its own try, so a failure in one leaves the other types of
            // this record in place.
            declaredTypes4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<jakarta.json.JsonValue>", e);
        }
        try {
            Object type;
            Object cached = map.get("java.util.List<jakarta.json.JsonValue>");
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = map.get("jakarta.json.JsonValue");
                if (cachedArgument != null) {
                    type = cachedArgument;
                } else {
                    Class loadedClass = Class.forName("jakarta.json.JsonValue", false, contextClassLoader);
                    map.put("jakarta.json.JsonValue", loadedClass);
                    type = loadedClass;
                }
                typeArguments[0] = (Type) type;
                Object rawType = map.get("java.util.List");
                Object parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                map.put("java.util.List<jakarta.json.JsonValue>", parameterizedType);
                type = parameterizedType;
            }
            declaredTypes4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<jakarta.json.JsonValue>", e);
        }
        try {
            Object type;
            Object cached = map.get("java.util.Collection<jakarta.json.JsonValue>");
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = map.get("jakarta.json.JsonValue");
                if (cachedArgument != null) {
                    type = cachedArgument;
                } else {
                    Class loadedClass = Class.forName("jakarta.json.JsonValue", false, contextClassLoader);
                    map.put("jakarta.json.JsonValue", loadedClass);
                    type = loadedClass;
                }
                typeArguments[0] = (Type) type;
                Object rawType = map.get("java.util.Collection");
                Object parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                map.put("java.util.Collection<jakarta.json.JsonValue>", parameterizedType);
                type = parameterizedType;
            }
            declaredTypes4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<jakarta.json.JsonValue>", e);
        }
        try {
            Object type;
            Object cached = map.get("jakarta.json.JsonValue");
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("jakarta.json.JsonValue", false, contextClassLoader);
                map.put("jakarta.json.JsonValue", loadedClass);
                type = loadedClass;
            }
            declaredTypes4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
        }
        try {
            Object type;
            Object cached = map.get("jakarta.json.JsonStructure");
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("jakarta.json.JsonStructure", false, contextClassLoader);
                map.put("jakarta.json.JsonStructure", loadedClass);
                type = loadedClass;
            }
            declaredTypes4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonStructure", e);
        }
        HashSet qualifiers = new HashSet();
        // The claim qualifier is built with an empty string and Claims.UNKNOWN, so it is a new
        // instance on each call.
        qualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        list.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", declaredTypes4, qualifiers));
        HashSet declaredTypes5 = new HashSet();
        try {
            Object type;
            // The key embeds both the raw type name and the argument name, so the argument class
            // is loaded only on the first miss and cached under its own name for reuse.
            Object cached = map.get("io.torridex.common.apps.storage.sql.jdbi.mappers.RowMapper<io.torridex.common.apps.config.DynamicConfigPropertyDto>");
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = map.get("io.torridex.common.apps.config.DynamicConfigPropertyDto");
                if (cachedArgument != null) {
                    type = cachedArgument;
                } else {
                    Class loadedClass = Class.forName("io.torridex.common.apps.config.DynamicConfigPropertyDto", false, contextClassLoader);
                    map.put("io.torridex.common.apps.config.DynamicConfigPropertyDto", loadedClass);
                    type = loadedClass;
                }
                typeArguments[0] = (Type) type;
                // The raw type is read with get alone, unlike the Comparable block, which fills it
                // in with computeIfAbsent.
                Object rawType = map.get("io.torridex.common.apps.storage.sql.jdbi.mappers.RowMapper");
                Object parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                map.put("io.torridex.common.apps.storage.sql.jdbi.mappers.RowMapper<io.torridex.common.apps.config.DynamicConfigPropertyDto>", parameterizedType);
                type = parameterizedType;
            }
            declaredTypes5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.common.apps.storage.sql.jdbi.mappers.RowMapper<io.torridex.common.apps.config.DynamicConfigPropertyDto>", e);
        }
        try {
            Object type;
            Object cached = map.get("io.torridex.common.apps.config.impl.storage.DynamicConfigPropertyDtoMapper");
            if (cached != null) {
                type = cached;
            } else {
                Class loadedClass = Class.forName("io.torridex.common.apps.config.impl.storage.DynamicConfigPropertyDtoMapper", false, contextClassLoader);
                map.put("io.torridex.common.apps.config.impl.storage.DynamicConfigPropertyDtoMapper", loadedClass);
                type = loadedClass;
            }
            declaredTypes5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.common.apps.config.impl.storage.DynamicConfigPropertyDtoMapper", e);
        }
        // Like the earlier record without a kind, this one passes null for both kind and
        // qualifiers and keeps whichever of its two types resolved.
        list.add(new RemovedBeanImpl(null, null, declaredTypes5, null));
    }

}
