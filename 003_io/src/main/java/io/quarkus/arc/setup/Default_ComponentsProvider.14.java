/*
 * Records beans that were removed from the container, with a kind (sometimes null), an optional
 * member string, a set of bean types and an optional set of qualifiers for each. Each static
 * method takes the shared removedBeans list to append to and a classMap cache of resolved types
 * keyed by type name. It then runs a fixed series of blocks, one per bean. Each type is looked up
 * in classMap first. On a miss it is taken from a class literal or loaded by name through the
 * thread context class loader, and parameterized types are built from a cached raw type and a
 * cached argument. A type that cannot be resolved is reported through
 * ComponentsProvider.unableToLoadRemovedBeanType and left out, but the entry is still added with
 * the types that did resolve.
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

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Holds static helpers over raw List and Map parameters. Every value read from classMap is cast to
 * Type inside a try, so a wrong value under a key ends in the catch and is reported rather than
 * thrown.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends five entries in block order. removedBeans must not be null, because each add call
     * sits outside any try. A null classMap does not throw: every lookup fails inside its try and
     * is reported, so each entry gets an empty type set.
     */
    static void addRemovedBeans14(List removedBeans, Map classMap) {
        // Resolved types are cached in classMap by name, so each one is loaded only once
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        {
            // Each block builds its own new set, so no two entries are handed the same type set.
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            // On a cache hit the stored Type object is reused as is. On a miss Number.class is
            // stored under its name so later blocks and later calls hit. Class literals resolve
            // when this class links, so this catch mostly matters for a non-Type value already
            // stored under the key.
            try {
                Type type = (Type) classMap.get("java.lang.Number");
                if (type == null) {
                    type = Number.class;
                    classMap.put("java.lang.Number", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                Type type = (Type) classMap.get("java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    classMap.put("java.io.Serializable", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Type type = (Type) classMap.get("java.lang.Double");
                if (type == null) {
                    type = Double.class;
                    classMap.put("java.lang.Double", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
            }
            try {
                // Parameterized types are cached under their full generic name, so a hit skips
                // building a new ParameterizedTypeImpl. On an empty classMap this block leaves
                // five keys (Number, Serializable, Double, Comparable and
                // Comparable<java.lang.Double>) while the set holds four types.
                Type type = (Type) classMap.get("java.lang.Comparable<java.lang.Double>");
                if (type == null) {
                    // Double is normally already cached by the try above. The lookup is repeated
                    // because that try may have failed, and in that case a new Double.class entry
                    // is stored here.
                    Type argument = (Type) classMap.get("java.lang.Double");
                    if (argument == null) {
                        argument = Double.class;
                        classMap.put("java.lang.Double", argument);
                    }
                    // The raw Comparable type is read from classMap, and put there if it is
                    // missing.
                    type = new ParameterizedTypeImpl((Type) classMap.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), argument);
                    classMap.put("java.lang.Comparable<java.lang.Double>", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
            }

            // Qualifiers go in their own set. Blocks with no qualifier pass null instead of an
            // empty set.
            Set<Annotation> secondItemMaterializedQualifiers = new HashSet<>();
            // A new literal is built for each block, unlike the Liveness qualifier below, which
            // uses a shared constant.
            Annotation secondItemInstance2 = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
            secondItemMaterializedQualifiers.add(secondItemInstance2);

            // The entry is added even when some or all lookups failed, so removedBeans grows by
            // exactly one per block.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",
                    firstItemMaterializedTypes,
                    secondItemMaterializedQualifiers));
        }

        {
            // Types outside the JDK are resolved by name. A class the context class loader cannot
            // find raises ClassNotFoundException inside this try, where it is reported.
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            try {
                Type type = (Type) classMap
                        .get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration");
                if (type == null) {
                    // The false flag loads the class without running its static initializers.
                    type = Class.forName(
                            "io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration",
                            false, classLoader);
                    classMap.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration",
                            type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", t);
            }

            // Synthetic entries pass null for both the member string and the qualifiers.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null,
                    firstItemMaterializedTypes,
                    null));
        }

        {
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            try {
                // Partial failure example: if JsonNumber cannot be loaded, neither JsonNumber nor
                // the Optional entries reach classMap, because computeIfAbsent is never reached. A
                // later call therefore tries the load again instead of remembering the failure.
                Type type = (Type) classMap.get("java.util.Optional<jakarta.json.JsonNumber>");
                if (type == null) {
                    Type argument = (Type) classMap.get("jakarta.json.JsonNumber");
                    if (argument == null) {
                        argument = Class.forName("jakarta.json.JsonNumber", false, classLoader);
                        classMap.put("jakarta.json.JsonNumber", argument);
                    }
                    // The raw Optional type is read from classMap, or put there if missing. If
                    // loading JsonNumber fails, the catch below runs and this parameterized type
                    // is left out of the set.
                    type = new ParameterizedTypeImpl((Type) classMap.computeIfAbsent("java.util.Optional", k -> java.util.Optional.class), argument);
                    classMap.put("java.util.Optional<jakarta.json.JsonNumber>", type);
                }
                // If the try failed, this set stays empty and the entry below is added with no
                // bean types.
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonNumber>", t);
            }

            Set<Annotation> secondItemMaterializedQualifiers = new HashSet<>();
            Annotation secondItemInstance2 = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
            secondItemMaterializedQualifiers.add(secondItemInstance2);

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()",
                    firstItemMaterializedTypes,
                    secondItemMaterializedQualifiers));
        }

        {
            // A single bean type and no qualifiers. The member string is passed only as a
            // description and is never looked up in classMap.
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            try {
                Type type = (Type) classMap.get("jakarta.ws.rs.core.UriInfo");
                if (type == null) {
                    type = Class.forName("jakarta.ws.rs.core.UriInfo", false, classLoader);
                    classMap.put("jakarta.ws.rs.core.UriInfo", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.UriInfo", t);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.cdi.ContextProducers#uriInfo()",
                    firstItemMaterializedTypes,
                    null));
        }

        {
            // This block repeats the four types of the first block. With the same classMap all
            // four lookups hit, so this entry reuses the same Number, Serializable, Double and
            // Comparable<java.lang.Double> objects and builds nothing new.
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            try {
                Type type = (Type) classMap.get("java.lang.Number");
                if (type == null) {
                    type = Number.class;
                    classMap.put("java.lang.Number", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                Type type = (Type) classMap.get("java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    classMap.put("java.io.Serializable", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Type type = (Type) classMap.get("java.lang.Double");
                if (type == null) {
                    type = Double.class;
                    classMap.put("java.lang.Double", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
            }
            try {
                // On this path the Double argument always hits, since the Double try just above
                // stores it whenever it succeeds.
                Type type = (Type) classMap.get("java.lang.Comparable<java.lang.Double>");
                if (type == null) {
                    Type argument = (Type) classMap.get("java.lang.Double");
                    if (argument == null) {
                        argument = Double.class;
                        classMap.put("java.lang.Double", argument);
                    }
                    type = new ParameterizedTypeImpl((Type) classMap.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), argument);
                    classMap.put("java.lang.Comparable<java.lang.Double>", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
            }

            // The qualifier is a config property literal built from the two string arguments as
            // written. Together with the member string, it is the only difference from the first
            // block's entry.
            Set<Annotation> secondItemMaterializedQualifiers = new HashSet<>();
            Annotation secondItemInstance2 = new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            secondItemMaterializedQualifiers.add(secondItemInstance2);

            // The kind is PRODUCER_METHOD and the description names the producer, while the type
            // set matches the first entry's.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",
                    firstItemMaterializedTypes,
                    secondItemMaterializedQualifiers));
        }

    }

    /**
     * Appends five entries in block order, with the same null rules as addRemovedBeans14. The
     * context class loader is read again on each call, so a call on another thread may resolve
     * names against another loader, while classMap hits still return whatever earlier calls
     * stored.
     */
    static void addRemovedBeans15(List removedBeans, Map classMap) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        {
            // One bean type loaded by name, paired with a single Liveness qualifier.
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            try {
                Type type = (Type) classMap.get("io.smallrye.health.api.HealthRegistry");
                if (type == null) {
                    type = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                    classMap.put("io.smallrye.health.api.HealthRegistry", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
            }

            Set<Annotation> secondItemMaterializedQualifiers = new HashSet<>();
            // The shared INSTANCE constant is used rather than a new literal, so every call adds
            // the same annotation object.
            Annotation secondItemInstance2 = Liveness_ArcAnnotationLiteral.INSTANCE;
            secondItemMaterializedQualifiers.add(secondItemInstance2);

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()",
                    firstItemMaterializedTypes,
                    secondItemMaterializedQualifiers));
        }

        {
            // Resolved like the other by-name types. If the name cannot be loaded, the entry below
            // has no types at all.
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            try {
                Type type = (Type) classMap.get("io.quarkus.arc.runtime.LaunchModeProducer");
                if (type == null) {
                    type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
                    classMap.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", t);
            }

            // This entry passes null for the kind as well as for the member string and the
            // qualifiers, so code that reads removed beans has to allow a null kind.
            removedBeans.add(new RemovedBeanImpl(null,
                    null,
                    firstItemMaterializedTypes,
                    null));
        }

        {
            // Worked example on an empty classMap: this try stores String, Set and
            // Set<java.lang.String>. The Collection try then hits String and adds Collection and
            // its parameterized form, and the Iterable try does the same. That makes seven new
            // keys and three types in the set, all sharing one String argument object.
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            try {
                Type type = (Type) classMap.get("java.util.Set<java.lang.String>");
                if (type == null) {
                    Type argument = (Type) classMap.get("java.lang.String");
                    if (argument == null) {
                        argument = String.class;
                        classMap.put("java.lang.String", argument);
                    }
                    // The raw Set type comes from classMap, or is put there. The String argument is cached
                    // first, so the Collection and Iterable entries below reuse the same String
                    // instance.
                    type = new ParameterizedTypeImpl((Type) classMap.computeIfAbsent("java.util.Set", k -> Set.class), argument);
                    classMap.put("java.util.Set<java.lang.String>", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", t);
            }
            try {
                // The String lookup is repeated so this try still works if the Set try failed
                // before String was cached.
                Type type = (Type) classMap.get("java.util.Collection<java.lang.String>");
                if (type == null) {
                    Type argument = (Type) classMap.get("java.lang.String");
                    if (argument == null) {
                        argument = String.class;
                        classMap.put("java.lang.String", argument);
                    }
                    type = new ParameterizedTypeImpl((Type) classMap.computeIfAbsent("java.util.Collection", k -> java.util.Collection.class), argument);
                    classMap.put("java.util.Collection<java.lang.String>", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", t);
            }
            try {
                // Iterable is cached as a raw type under its own key, separate from the Set and
                // Collection raw types.
                Type type = (Type) classMap.get("java.lang.Iterable<java.lang.String>");
                if (type == null) {
                    Type argument = (Type) classMap.get("java.lang.String");
                    if (argument == null) {
                        argument = String.class;
                        classMap.put("java.lang.String", argument);
                    }
                    type = new ParameterizedTypeImpl((Type) classMap.computeIfAbsent("java.lang.Iterable", k -> Iterable.class), argument);
                    classMap.put("java.lang.Iterable<java.lang.String>", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", t);
            }

            // Same qualifier literal as the other claim producer entries, built again for this
            // block.
            Set<Annotation> secondItemMaterializedQualifiers = new HashSet<>();
            Annotation secondItemInstance2 = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
            secondItemMaterializedQualifiers.add(secondItemInstance2);

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()",
                    firstItemMaterializedTypes,
                    secondItemMaterializedQualifiers));
        }

        {
            // The set ends with four types: Serializable, String, CharSequence and
            // Comparable<java.lang.String>. With a shared classMap, String hits the entry cached
            // by the previous block.
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            try {
                Type type = (Type) classMap.get("java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    classMap.put("java.io.Serializable", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                // Here String is added as a bean type itself, not only used as a type argument,
                // and it shares one cached object with those arguments.
                Type type = (Type) classMap.get("java.lang.String");
                if (type == null) {
                    type = String.class;
                    classMap.put("java.lang.String", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", t);
            }
            try {
                Type type = (Type) classMap.get("java.lang.CharSequence");
                if (type == null) {
                    type = CharSequence.class;
                    classMap.put("java.lang.CharSequence", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", t);
            }
            try {
                // Comparable<java.lang.String> is a separate key from
                // Comparable<java.lang.Double>. The raw Comparable is created here only if no
                // earlier block on the same map already stored it.
                Type type = (Type) classMap.get("java.lang.Comparable<java.lang.String>");
                if (type == null) {
                    Type argument = (Type) classMap.get("java.lang.String");
                    if (argument == null) {
                        argument = String.class;
                        classMap.put("java.lang.String", argument);
                    }
                    type = new ParameterizedTypeImpl((Type) classMap.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), argument);
                    classMap.put("java.lang.Comparable<java.lang.String>", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", t);
            }

            Set<Annotation> secondItemMaterializedQualifiers = new HashSet<>();
            Annotation secondItemInstance2 = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
            secondItemMaterializedQualifiers.add(secondItemInstance2);
            // Same kind and qualifier pattern as the Set entry above. Only the types and the
            // member string differ.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()",
                    firstItemMaterializedTypes,
                    secondItemMaterializedQualifiers));
        }

        {
            // One type loaded by name without initialization. The entry is synthetic, with null
            // member string and qualifiers.
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            try {
                Type type = (Type) classMap.get("io.quarkus.runtime.LiveReloadConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                    classMap.put("io.quarkus.runtime.LiveReloadConfig", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", t);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null,
                    firstItemMaterializedTypes,
                    null));
        }

    }

    /**
     * Appends five entries, each with one type loaded by name and null qualifiers. The entries
     * differ in kind and member string: two are synthetic, two have a null kind, and one is a
     * producer method.
     */
    static void addRemovedBeans16(List removedBeans, Map classMap) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        {
            // A failed load leaves this synthetic entry with an empty type set, but the entry is
            // still added.
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            try {
                Type type = (Type) classMap.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
                if (type == null) {
                    type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                    classMap.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null,
                    firstItemMaterializedTypes,
                    null));
        }

        {
            // The loaded class is cached under its own name, and the entry below records it with a
            // null kind.
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            try {
                Type type = (Type) classMap.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
                if (type == null) {
                    type = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
                    classMap.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", t);
            }

            // Null kind, member string and qualifiers. Only the type set carries information for
            // this entry.
            removedBeans.add(new RemovedBeanImpl(null,
                    null,
                    firstItemMaterializedTypes,
                    null));
        }

        {
            // Loaded with initialize set to false like the others, so static initializers of the
            // class do not run here.
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            try {
                Type type = (Type) classMap.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                    classMap.put("io.quarkus.runtime.logging.LogBuildTimeConfig", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", t);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                    null,
                    firstItemMaterializedTypes,
                    null));
        }

        {
            // The class cached under this key is unrelated to the member string in the last block
            // of this method, which is only passed as a description.
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            try {
                Type type = (Type) classMap.get("org.jboss.resteasy.cdi.ContextProducers");
                if (type == null) {
                    type = Class.forName("org.jboss.resteasy.cdi.ContextProducers", false, classLoader);
                    classMap.put("org.jboss.resteasy.cdi.ContextProducers", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.cdi.ContextProducers", t);
            }

            // Another entry with a null kind, so readers of removedBeans must handle null here
            // too.
            removedBeans.add(new RemovedBeanImpl(null,
                    null,
                    firstItemMaterializedTypes,
                    null));
        }

        {
            // A cache hit skips the class loader entirely, so the loaded class object from an
            // earlier call is reused.
            Set<Type> firstItemMaterializedTypes = new HashSet<>();
            try {
                Type type = (Type) classMap.get("jakarta.ws.rs.container.ResourceInfo");
                if (type == null) {
                    type = Class.forName("jakarta.ws.rs.container.ResourceInfo", false, classLoader);
                    classMap.put("jakarta.ws.rs.container.ResourceInfo", type);
                }
                firstItemMaterializedTypes.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceInfo", t);
            }

            // A producer method entry with no qualifiers, matching the earlier uriInfo entry in
            // shape.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.cdi.ContextProducers#resourceInfo()",
                    firstItemMaterializedTypes,
                    null));
        }

    }

}
