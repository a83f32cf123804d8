/*
 * Builds records of removed beans and appends one RemovedBeanImpl per bean to a caller-supplied
 * list. Each record carries a kind or null, a declaring-member string or null, a set of bean
 * types, and a set of qualifiers or null. Both static methods share one map: each type name is
 * looked up before anything is loaded and stored only after it loads, so a name resolved by one
 * method is reused by the other, whichever runs first. A type that cannot be resolved is reported
 * and left out, but its bean is still added with whatever types did resolve.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;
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
 * Holds only static helpers, and no shown code reads or writes instance state; callers pass in
 * both the output list and the shared cache map.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Bean types are resolved through the shared map, which caches classes and generic types by name.
    static void addRemovedBeans12(List list, Map map) {
        // The loader is read once per call and used by every Class.forName below; the false
        // argument loads classes without running their static initializers.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Each bean gets its own fresh HashSet, so the same Type object added twice is stored only
        // once.
        Set types = new HashSet<>();
        // Each type is resolved in its own try block, so a failure skips only that one type, not
        // the bean or the rest of the method.
        try {
            Object type = map.get("io.torridex.tenantmanager.api.TenantsResource");
            if (type == null) {
                type = Class.forName("io.torridex.tenantmanager.api.TenantsResource", false, classLoader);
                map.put("io.torridex.tenantmanager.api.TenantsResource", type);
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.tenantmanager.api.TenantsResource", t);
        }
        Set qualifiers = new HashSet<>();
        qualifiers.add(RestClient_ArcAnnotationLiteral.INSTANCE);
        // Recorded as SYNTHETIC with a null declaring member, one type and a single RestClient
        // qualifier; the literal's shared INSTANCE is used rather than a new object.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, qualifiers));

        Set types_1 = new HashSet<>();
        try {
            Object type = map.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader);
                map.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", type);
            }
            types_1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", t);
        }
        // Unlike the entry above, both kind and qualifiers are passed as null.
        list.add(new RemovedBeanImpl(null, null, types_1, null));

        Set types_2 = new HashSet<>();
        try {
            // Generic types are cached under their textual form, so a later lookup of
            // "java.lang.Iterable<T>" returns the same ParameterizedTypeImpl object instead of
            // building a new one.
            Object type = map.get("java.lang.Iterable<T>");
            if (type == null) {
                // The variable T with bound Object is built once and stored under "T". On a first
                // call with an empty map: Object.class is put under "java.lang.Object", T is
                // created and cached, and Iterable<T> is built. The Collection<T> and Set<T>
                // blocks then find "T" and reuse that same object.
                Object typeVariable = map.get("T");
                if (typeVariable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        // Object.class comes from a class literal, so no class loader lookup is
                        // needed for the bound.
                        bound = Object.class;
                        map.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] { (Type) bound });
                    map.put("T", typeVariable);
                }
                // The raw Iterable type is read from the map, or put there if nothing put it there
                // first; the result is cached under "java.lang.Iterable<T>".
                type = new ParameterizedTypeImpl((Type) map.computeIfAbsent("java.lang.Iterable", k -> Iterable.class), new Type[] { (Type) typeVariable });
                map.put("java.lang.Iterable<T>", type);
            }
            types_2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        // Collection<T> goes into the same set as Iterable<T>, so this one bean can end up with up
        // to three types.
        try {
            Object type = map.get("java.util.Collection<T>");
            if (type == null) {
                Object typeVariable = map.get("T");
                if (typeVariable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        map.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] { (Type) bound });
                    map.put("T", typeVariable);
                }
                // computeIfAbsent stores Collection.class under its raw name only when no entry
                // exists, so an earlier entry for that name is kept.
                type = new ParameterizedTypeImpl((Type) map.computeIfAbsent("java.util.Collection", k -> java.util.Collection.class), new Type[] { (Type) typeVariable });
                map.put("java.util.Collection<T>", type);
            }
            types_2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            Object type = map.get("java.util.Set<T>");
            if (type == null) {
                Object typeVariable = map.get("T");
                if (typeVariable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        map.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] { (Type) bound });
                    map.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) map.computeIfAbsent("java.util.Set", k -> Set.class), new Type[] { (Type) typeVariable });
                map.put("java.util.Set<T>", type);
            }
            types_2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", t);
        }
        Set qualifiers_1 = new HashSet<>();
        qualifiers_1.add(new ConfigProperty_ArcAnnotationLiteral(
                "",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // The declaring member is written as class#method(). The set holds only those of the three
        // parameterized types that resolved, so it can have zero to three entries.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types_2, qualifiers_1));

        Set types_3 = new HashSet<>();
        try {
            Object type = map.get("io.smallrye.health.api.HealthRegistry");
            if (type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                map.put("io.smallrye.health.api.HealthRegistry", type);
            }
            types_3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set qualifiers_2 = new HashSet<>();
        qualifiers_2.add(Wellness_ArcAnnotationLiteral.INSTANCE);
        // One Wellness qualifier and one registry type; a failed load still yields this
        // producer-method record with an empty type set.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types_3, qualifiers_2));

        Set types_4 = new HashSet<>();
        try {
            Object type = map.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.BannerRuntimeConfig", type);
            }
            types_4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
        }
        // Same shape as the first record in this method except for the type: SYNTHETIC, no
        // declaring member, no qualifiers.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_4, null));
    }

    /**
     * Second batch working on the same list and map. For example, if addRemovedBeans12 already
     * ran, "java.lang.Iterable" is already mapped, so the computeIfAbsent below returns that class
     * without writing to the map.
     */
    static void addRemovedBeans13(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types = new HashSet<>();
        try {
            Object type = map.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        Set types_1 = new HashSet<>();
        try {
            Object type = map.get("org.jboss.tm.usertx.UserTransactionRegistry");
            if (type == null) {
                type = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, classLoader);
                map.put("org.jboss.tm.usertx.UserTransactionRegistry", type);
            }
            types_1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", t);
        }
        // Producer method record with a null qualifier set, unlike the producer-method records
        // that pass a one-element set.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types_1, null));

        Set types_2 = new HashSet<>();
        try {
            Object type = map.get("io.quarkus.runtime.ConfigConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                map.put("io.quarkus.runtime.ConfigConfig", type);
            }
            types_2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_2, null));

        // This set collects six types for one bean: JsonArray, Iterable, List and Collection of
        // JsonValue, JsonValue itself and JsonStructure.
        Set types_3 = new HashSet<>();
        try {
            Object type = map.get("jakarta.json.JsonArray");
            if (type == null) {
                type = Class.forName("jakarta.json.JsonArray", false, classLoader);
                map.put("jakarta.json.JsonArray", type);
            }
            types_3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonArray", t);
        }
        try {
            Object type = map.get("java.lang.Iterable<jakarta.json.JsonValue>");
            if (type == null) {
                // JsonValue is loaded once and cached under its plain name; the List, Collection
                // and plain JsonValue blocks below then find it in the map. Nothing is stored on
                // failure, so if it cannot load, each of those four blocks tries again and reports
                // its own error.
                Object argument = map.get("jakarta.json.JsonValue");
                if (argument == null) {
                    argument = Class.forName("jakarta.json.JsonValue", false, classLoader);
                    map.put("jakarta.json.JsonValue", argument);
                }
                // As with the other parameterized types, the raw Iterable is taken from the map,
                // or put there if it is missing.
                type = new ParameterizedTypeImpl((Type) map.computeIfAbsent("java.lang.Iterable", k -> Iterable.class), new Type[] { (Type) argument });
                map.put("java.lang.Iterable<jakarta.json.JsonValue>", type);
            }
            types_3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<jakarta.json.JsonValue>", t);
        }
        try {
            Object type = map.get("java.util.List<jakarta.json.JsonValue>");
            if (type == null) {
                Object argument = map.get("jakarta.json.JsonValue");
                if (argument == null) {
                    argument = Class.forName("jakarta.json.JsonValue", false, classLoader);
                    map.put("jakarta.json.JsonValue", argument);
                }
                // The raw List comes from a class literal, and only the element type needs the
                // class loader.
                type = new ParameterizedTypeImpl((Type) map.computeIfAbsent("java.util.List", k -> List.class), new Type[] { (Type) argument });
                map.put("java.util.List<jakarta.json.JsonValue>", type);
            }
            types_3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<jakarta.json.JsonValue>", t);
        }
        try {
            Object type = map.get("java.util.Collection<jakarta.json.JsonValue>");
            if (type == null) {
                Object argument = map.get("jakarta.json.JsonValue");
                if (argument == null) {
                    argument = Class.forName("jakarta.json.JsonValue", false, classLoader);
                    map.put("jakarta.json.JsonValue", argument);
                }
                type = new ParameterizedTypeImpl((Type) map.computeIfAbsent("java.util.Collection", k -> java.util.Collection.class), new Type[] { (Type) argument });
                map.put("java.util.Collection<jakarta.json.JsonValue>", type);
            }
            types_3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<jakarta.json.JsonValue>", t);
        }
        try {
            // This is the same Class object used as the type argument above, so adding it here
            // puts the plain JsonValue type into the set alongside the parameterized ones.
            Object type = map.get("jakarta.json.JsonValue");
            if (type == null) {
                type = Class.forName("jakarta.json.JsonValue", false, classLoader);
                map.put("jakarta.json.JsonValue", type);
            }
            types_3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", t);
        }
        try {
            Object type = map.get("jakarta.json.JsonStructure");
            if (type == null) {
                type = Class.forName("jakarta.json.JsonStructure", false, classLoader);
                map.put("jakarta.json.JsonStructure", type);
            }
            types_3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonStructure", t);
        }
        Set qualifiers = new HashSet<>();
        // One Claim literal built from an empty string and Claims.UNKNOWN is the bean's only
        // qualifier.
        qualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types_3, qualifiers));

        Set types_4 = new HashSet<>();
        try {
            // Unlike the JDK generics, both the argument and the raw type of this parameterized
            // type are loaded through the class loader.
            Object type = map.get("io.torridex.common.apps.storage.sql.jdbi.mappers.RowMapper<io.torridex.common.apps.config.DynamicConfigPropertyDto>");
            if (type == null) {
                Object argument = map.get("io.torridex.common.apps.config.DynamicConfigPropertyDto");
                // The argument is loaded before the raw type, so if the argument fails, the raw
                // type is never tried. If the raw type fails, the argument stays cached even
                // though no parameterized type is built.
                if (argument == null) {
                    argument = Class.forName("io.torridex.common.apps.config.DynamicConfigPropertyDto", false, classLoader);
                    map.put("io.torridex.common.apps.config.DynamicConfigPropertyDto", argument);
                }
                // The raw RowMapper type is loaded and put in the map if it is not there yet.
                Object raw = map.get("io.torridex.common.apps.storage.sql.jdbi.mappers.RowMapper");
                if (raw == null) {
                    raw = Class.forName("io.torridex.common.apps.storage.sql.jdbi.mappers.RowMapper", false, classLoader);
                    map.put("io.torridex.common.apps.storage.sql.jdbi.mappers.RowMapper", raw);
                }
                // One type argument is passed, and the result is cached under the full textual
                // name so a repeat call skips both loads.
                type = new ParameterizedTypeImpl((Type) raw, new Type[] { (Type) argument });
                map.put("io.torridex.common.apps.storage.sql.jdbi.mappers.RowMapper<io.torridex.common.apps.config.DynamicConfigPropertyDto>", type);
            }
            types_4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.common.apps.storage.sql.jdbi.mappers.RowMapper<io.torridex.common.apps.config.DynamicConfigPropertyDto>", t);
        }
        // The mapper class is added to the same set as the parameterized type, so the bean has up
        // to two types.
        try {
            Object type = map.get("io.torridex.common.apps.config.impl.storage.DynamicConfigPropertyDtoMapper");
            if (type == null) {
                type = Class.forName("io.torridex.common.apps.config.impl.storage.DynamicConfigPropertyDtoMapper", false, classLoader);
                map.put("io.torridex.common.apps.config.impl.storage.DynamicConfigPropertyDtoMapper", type);
            }
            types_4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.torridex.common.apps.config.impl.storage.DynamicConfigPropertyDtoMapper", t);
        }
        // Kind, declaring member and qualifiers are all null; only the type set describes this
        // record.
        list.add(new RemovedBeanImpl(null, null, types_4, null));
    }

}
