/*
 * Builds removed-bean descriptors and appends them to a list the caller passes in, using four
 * static helpers that all follow one pattern. For each type name, a helper first looks in a cache
 * map that the caller owns. On a miss it resolves the type and stores the result back under that
 * name, so later lookups in any helper sharing the map reuse the same Type object. A type is
 * resolved in one of three ways: with Class.forName on the thread's context class loader without
 * initializing the class, from a class literal, or as a ParameterizedTypeImpl built from cached
 * raw and argument types. A type that cannot be resolved is passed, with its throwable, to
 * ComponentsProvider.unableToLoadRemovedBeanType and left out of its set. When that call returns,
 * the descriptor is still added with whatever types did resolve. The helpers do not depend on one
 * another's entries, so they can run in any order.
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
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

// Helper methods that fill a list with removed-bean descriptors, resolving each referenced type by name
// through a cache map and reporting a failure when a type cannot be loaded.
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends five descriptors to list, filling and reading cache as it goes. The list and the map
     * are raw types and must both accept add and put. Every value read back from the map is cast
     * to Type, so a non-Type entry makes that lookup throw a ClassCastException, which is then
     * reported like a load failure.
     */
    static void addRemovedBeans2(List list, Map cache) {
        // Fetched once and used by every Class.forName call below. If the thread has no context
        // loader, this is null, and Class.forName then falls back to the bootstrap loader.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> asyncHealthCheckFactoryTypes = new HashSet<>();
        Type removed;
        try {
            // The cache key is the fully qualified name, so a later lookup of the same name in any
            // helper returns this exact object instead of loading the class again.
            Object cached = cache.get("io.smallrye.health.AsyncHealthCheckFactory");
            if (cached != null) {
                removed = (Type) cached;
            } else {
                // Passing false locates and links the class without running its static
                // initializers. A missing class throws here, and the Throwable catch reports it.
                removed = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
                cache.put("io.smallrye.health.AsyncHealthCheckFactory", removed);
            }
            // The add happens only after a successful lookup. When loading fails, the set stays
            // empty, but the descriptor on the next line is still created.
            asyncHealthCheckFactoryTypes.add(removed);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", t);
        }
        // This descriptor passes null for the kind, the producer identifier and the qualifiers,
        // unlike the others, which give at least a kind.
        list.add(new RemovedBeanImpl(null, null, asyncHealthCheckFactoryTypes, null));
        // This set collects up to four types for a single producer method: the enum class,
        // Serializable, and the two parameterized supertypes built below. A failure in one block
        // drops only that type.
        Set<Type> launchModeTypes = new HashSet<>();
        // One variable is reused by all four blocks. Each block assigns it before its own add, so
        // a failure in a later block can never add the value left over from an earlier one.
        Type removed2;
        try {
            Object cached = cache.get("io.quarkus.runtime.LaunchMode");
            if (cached != null) {
                removed2 = (Type) cached;
            } else {
                removed2 = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                cache.put("io.quarkus.runtime.LaunchMode", removed2);
            }
            launchModeTypes.add(removed2);
        } catch (Throwable t2) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t2);
        }
        try {
            Object cached = cache.get("java.io.Serializable");
            if (cached != null) {
                removed2 = (Type) cached;
            } else {
                // A class literal cannot fail to load, so this block can only fail on the cache
                // cast.
                removed2 = Serializable.class;
                cache.put("java.io.Serializable", removed2);
            }
            launchModeTypes.add(removed2);
        } catch (Throwable t2) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t2);
        }
        try {
            // The key is the textual form of the parameterized type, which keeps it separate from
            // the raw "java.lang.Enum" entry that is stored further down.
            Object cached = cache.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (cached != null) {
                removed2 = (Type) cached;
            } else {
                Type argument;
                // On a fresh cache, the block above has already stored LaunchMode, so this lookup
                // hits. If that earlier load failed, the class is requested again here, and any
                // second failure is reported under the parameterized name instead.
                Object cachedArgument = cache.get("io.quarkus.runtime.LaunchMode");
                if (cachedArgument != null) {
                    argument = (Type) cachedArgument;
                } else {
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    cache.put("io.quarkus.runtime.LaunchMode", argument);
                }
                Type[] arguments = new Type[] {argument};
                // The raw type is taken from the cache, and put under "java.lang.Enum" if it is
                // missing.
                Object rawType = cache.computeIfAbsent("java.lang.Enum", k -> Enum.class);
                // For example, on an empty map this builds Enum with the single argument
                // LaunchMode and stores it. A second call with the same map returns the stored
                // object from the lookup at the top of this block.
                removed2 = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", removed2);
            }
            launchModeTypes.add(removed2);
        } catch (Throwable t2) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t2);
        }
        try {
            // The same steps as the Enum block, keyed by
            // "java.lang.Comparable<io.quarkus.runtime.LaunchMode>". The argument is taken from
            // the cache entry that the earlier blocks filled.
            Object cached = cache.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (cached != null) {
                removed2 = (Type) cached;
            } else {
                Type argument;
                Object cachedArgument = cache.get("io.quarkus.runtime.LaunchMode");
                if (cachedArgument != null) {
                    argument = (Type) cachedArgument;
                } else {
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    cache.put("io.quarkus.runtime.LaunchMode", argument);
                }
                Type[] arguments = new Type[] {argument};
                // Like Enum above, the raw Comparable type comes from the cache, or is put there.
                Object rawType = cache.computeIfAbsent("java.lang.Comparable", k -> Comparable.class);
                removed2 = new ParameterizedTypeImpl((Type) rawType, arguments);
                cache.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", removed2);
            }
            launchModeTypes.add(removed2);
        } catch (Throwable t2) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t2);
        }
        // Producer-method descriptors name the producer as "declaring class#method()", while the
        // synthetic ones below pass null for the identifier.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", launchModeTypes, null));
        // Each synthetic descriptor from here to the end of the method holds a single type and no
        // qualifiers.
        Set<Type> managementInterfaceBuildTimeConfigTypes = new HashSet<>();
        Type removed4;
        try {
            Object cached = cache.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
            if (cached != null) {
                removed4 = (Type) cached;
            } else {
                // As with the other forName calls, a class missing from the context loader throws
                // here, gets reported, and leaves this set empty.
                removed4 = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", false, classLoader);
                cache.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", removed4);
            }
            managementInterfaceBuildTimeConfigTypes.add(removed4);
        } catch (Throwable t4) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", t4);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, managementInterfaceBuildTimeConfigTypes, null));
        Set<Type> commandLineRuntimeConfigTypes = new HashSet<>();
        Type removed5;
        try {
            Object cached = cache.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (cached != null) {
                removed5 = (Type) cached;
            } else {
                removed5 = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                cache.put("io.quarkus.runtime.CommandLineRuntimeConfig", removed5);
            }
            commandLineRuntimeConfigTypes.add(removed5);
        } catch (Throwable t5) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", t5);
        }
        // The descriptor is added even when its only type failed to resolve.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, commandLineRuntimeConfigTypes, null));
        Set<Type> tlsConfigTypes = new HashSet<>();
        Type removed6;
        try {
            Object cached = cache.get("io.quarkus.runtime.TlsConfig");
            if (cached != null) {
                removed6 = (Type) cached;
            } else {
                removed6 = Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
                cache.put("io.quarkus.runtime.TlsConfig", removed6);
            }
            tlsConfigTypes.add(removed6);
        } catch (Throwable t6) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t6);
        }
        // After this line, list holds five new entries appended in a fixed order, and cache holds
        // an entry for every name that resolved.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, tlsConfigTypes, null));
    }

    /**
     * Appends five more descriptors following the same lookup-or-load pattern. Two of them carry
     * qualifiers, and both of those reuse one claim literal.
     */
    static void addRemovedBeans3(List list, Map cache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> httpHeadersTypes = new HashSet<>();
        Type removed;
        try {
            Object cached = cache.get("jakarta.ws.rs.core.HttpHeaders");
            if (cached != null) {
                removed = (Type) cached;
            } else {
                removed = Class.forName("jakarta.ws.rs.core.HttpHeaders", false, classLoader);
                cache.put("jakarta.ws.rs.core.HttpHeaders", removed);
            }
            httpHeadersTypes.add(removed);
        } catch (Throwable t7) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.HttpHeaders", t7);
        }
        // Appended whether or not HttpHeaders resolved, as with every descriptor in these helpers.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#httpHeaders()", httpHeadersTypes, null));
        Set<Type> optionalJsonArrayTypes = new HashSet<>();
        Type removed2;
        try {
            // The whole parameterized type is cached under its text form, so a later call skips
            // both the argument lookup and the raw-type lookup.
            Object cached = cache.get("java.util.Optional<jakarta.json.JsonArray>");
            if (cached != null) {
                removed2 = (Type) cached;
            } else {
                Type argument;
                Object cachedArgument = cache.get("jakarta.json.JsonArray");
                if (cachedArgument != null) {
                    argument = (Type) cachedArgument;
                } else {
                    // Runs only when no earlier call has cached JsonArray. A failure aborts this
                    // block before the parameterized type is built, so nothing is added under
                    // either key.
                    argument = Class.forName("jakarta.json.JsonArray", false, classLoader);
                    cache.put("jakarta.json.JsonArray", argument);
                }
                Type[] arguments = new Type[] {argument};
                // The raw Optional is read from the cache at this point. On a fresh cache it is
                // not there yet, so it is put under "java.util.Optional" here.
                removed2 = new ParameterizedTypeImpl((Type) cache.computeIfAbsent("java.util.Optional", k -> Optional.class), arguments);
                cache.put("java.util.Optional<jakarta.json.JsonArray>", removed2);
            }
            optionalJsonArrayTypes.add(removed2);
        } catch (Throwable t2) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonArray>", t2);
        }
        // Qualifiers travel in their own set beside the type set, and they are passed as the
        // fourth constructor argument.
        Set<Annotation> claims = new HashSet<>();
        // Built once and shared. The same literal object is placed in this set and again in the
        // qualifier set of the raw Optional producer below.
        Claim_ArcAnnotationLiteral claimLiteral = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
        claims.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", optionalJsonArrayTypes, claims));
        Set<Type> healthRegistryTypes = new HashSet<>();
        Type removed7;
        try {
            Object cached = cache.get("io.smallrye.health.api.HealthRegistry");
            if (cached != null) {
                removed7 = (Type) cached;
            } else {
                removed7 = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                cache.put("io.smallrye.health.api.HealthRegistry", removed7);
            }
            healthRegistryTypes.add(removed7);
        } catch (Throwable t7) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t7);
        }
        Set<Annotation> readinessQualifiers = new HashSet<>();
        // Uses the literal's shared INSTANCE, so no new annotation object is created per call.
        readinessQualifiers.add(Readiness_ArcAnnotationLiteral.INSTANCE);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", healthRegistryTypes, readinessQualifiers));

        Set<Type> optionalTypes = new HashSet<>();
        Type removed9;
        try {
            // On a fresh cache, the block above has already stored Optional.class under this key
            // through computeIfAbsent, so this lookup hits. Either way the value is
            // Optional.class, so both branches give the same Type.
            Object cached = cache.get("java.util.Optional");
            if (cached != null) {
                removed9 = (Type) cached;
            } else {
                removed9 = Optional.class;
                cache.put("java.util.Optional", removed9);
            }
            optionalTypes.add(removed9);
        } catch (Throwable t9) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", t9);
        }
        Set<Annotation> optionalClaimQualifiers = new HashSet<>();
        // The set is new, but its element is the same literal object as in the JsonArray
        // descriptor, not a copy.
        optionalClaimQualifiers.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", optionalTypes, optionalClaimQualifiers));
        // A single-type synthetic descriptor with no qualifiers, built like those in the previous
        // helper.
        Set<Type> shutdownConfigTypes = new HashSet<>();
        Type removed11;
        try {
            Object cached = cache.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (cached != null) {
                removed11 = (Type) cached;
            } else {
                removed11 = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                cache.put("io.quarkus.runtime.shutdown.ShutdownConfig", removed11);
            }
            shutdownConfigTypes.add(removed11);
        } catch (Throwable t11) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t11);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, shutdownConfigTypes, null));
    }

    /**
     * Appends five more descriptors. Two are producer methods whose type sets can each hold two
     * related types, looked up in sequence.
     */
    static void addRemovedBeans4(List list, Map cache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> configValueTypes = new HashSet<>();
        Type removed;
        try {
            // Both ConfigValue names are separate keys and are loaded separately. One can resolve
            // while the other fails, leaving a set with a single type.
            Object cached = cache.get("org.eclipse.microprofile.config.ConfigValue");
            if (cached != null) {
                removed = (Type) cached;
            } else {
                removed = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                cache.put("org.eclipse.microprofile.config.ConfigValue", removed);
            }
            configValueTypes.add(removed);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", t);
        }
        // Reuses removed from the block above. It is reassigned before the add, so a failure here
        // cannot add the earlier value a second time.
        try {
            Object cached = cache.get("io.smallrye.config.ConfigValue");
            if (cached != null) {
                removed = (Type) cached;
            } else {
                removed = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                cache.put("io.smallrye.config.ConfigValue", removed);
            }
            configValueTypes.add(removed);
        } catch (Throwable t7) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t7);
        }
        Set<Annotation> configPropertyQualifiers = new HashSet<>();
        // A new literal object is created here. Another equal literal, with the same two
        // arguments, is built separately in addRemovedBeans5 rather than shared.
        configPropertyQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // The descriptor lists whichever of the two ConfigValue types resolved, so it can hold
        // zero, one or two of them.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", configValueTypes, configPropertyQualifiers));
        Set<Type> httpServerConfigTypes = new HashSet<>();
        Type removed4;
        try {
            Object cached = cache.get("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig");
            if (cached != null) {
                removed4 = (Type) cached;
            } else {
                removed4 = Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", false, classLoader);
                cache.put("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", removed4);
            }
            httpServerConfigTypes.add(removed4);
        } catch (Throwable t4) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", t4);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, httpServerConfigTypes, null));

        // Collects two interface types for one producer. The JBoss-specific name and the Jakarta
        // one are resolved independently, each under its own key.
        Set<Type> xaTerminatorTypes = new HashSet<>();
        Type removed5;
        try {
            Object cached = cache.get("org.jboss.tm.JBossXATerminator");
            if (cached != null) {
                removed5 = (Type) cached;
            } else {
                removed5 = Class.forName("org.jboss.tm.JBossXATerminator", false, classLoader);
                cache.put("org.jboss.tm.JBossXATerminator", removed5);
            }
            xaTerminatorTypes.add(removed5);
        } catch (Throwable t5) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", t5);
        }
        // Uses its own catch variable and report name, so a failure here is attributed to the
        // Jakarta type and not the JBoss one.
        try {
            Object cached = cache.get("jakarta.resource.spi.XATerminator");
            if (cached != null) {
                removed5 = (Type) cached;
            } else {
                removed5 = Class.forName("jakarta.resource.spi.XATerminator", false, classLoader);
                cache.put("jakarta.resource.spi.XATerminator", removed5);
            }
            xaTerminatorTypes.add(removed5);
        } catch (Throwable t8) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.resource.spi.XATerminator", t8);
        }
        // The type set may hold only the types that loaded, and it is empty if both failed.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", xaTerminatorTypes, null));
        Set<Type> initRuntimeConfigTypes = new HashSet<>();
        Type removed6;
        try {
            Object cached = cache.get("io.quarkus.runtime.init.InitRuntimeConfig");
            if (cached != null) {
                removed6 = (Type) cached;
            } else {
                removed6 = Class.forName("io.quarkus.runtime.init.InitRuntimeConfig", false, classLoader);
                cache.put("io.quarkus.runtime.init.InitRuntimeConfig", removed6);
            }
            initRuntimeConfigTypes.add(removed6);
        } catch (Throwable t6) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.init.InitRuntimeConfig", t6);
        }
        // A synthetic descriptor with a single type, added regardless of whether the load
        // succeeded.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, initRuntimeConfigTypes, null));
        Set<Type> debugRuntimeConfigTypes = new HashSet<>();
        Type removed7;
        try {
            Object cached = cache.get("io.quarkus.runtime.DebugRuntimeConfig");
            if (cached != null) {
                removed7 = (Type) cached;
            } else {
                removed7 = Class.forName("io.quarkus.runtime.DebugRuntimeConfig", false, classLoader);
                cache.put("io.quarkus.runtime.DebugRuntimeConfig", removed7);
            }
            debugRuntimeConfigTypes.add(removed7);
        } catch (Throwable t7) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.DebugRuntimeConfig", t7);
        }
        // Ends the helper. Its entries follow after whatever the earlier helpers have already
        // appended, if they ran first.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, debugRuntimeConfigTypes, null));
    }

    /**
     * Appends five more descriptors. One is synthetic, and four are producer methods, only one of
     * which has a qualifier.
     */
    static void addRemovedBeans5(List list, Map cache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> applicationConfigTypes = new HashSet<>();
        Type removed;
        try {
            Object cached = cache.get("io.quarkus.runtime.ApplicationConfig");
            if (cached != null) {
                removed = (Type) cached;
            } else {
                removed = Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader);
                cache.put("io.quarkus.runtime.ApplicationConfig", removed);
            }
            applicationConfigTypes.add(removed);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", t);
        }
        // A synthetic descriptor with no identifier and no qualifiers, as in the other helpers.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, applicationConfigTypes, null));
        Set<Type> optionalDoubleTypes = new HashSet<>();
        Type removed2;
        try {
            Object cached = cache.get("java.util.OptionalDouble");
            if (cached != null) {
                removed2 = (Type) cached;
            } else {
                // A class literal, like Serializable earlier, so only the cache cast can send this
                // block to the catch.
                removed2 = OptionalDouble.class;
                cache.put("java.util.OptionalDouble", removed2);
            }
            optionalDoubleTypes.add(removed2);
        } catch (Throwable t2) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", t2);
        }
        Set<Annotation> configPropertyQualifiers = new HashSet<>();
        // Holds the same two constructor arguments as the ConfigValue qualifier in
        // addRemovedBeans4, but as a separate instance.
        configPropertyQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", optionalDoubleTypes, configPropertyQualifiers));
        // Each of the three remaining producer methods is declared on the same class, and each
        // descriptor gets one type and a null qualifier set.
        Set<Type> requestTypes = new HashSet<>();
        Type removed4;
        try {
            Object cached = cache.get("jakarta.ws.rs.core.Request");
            if (cached != null) {
                removed4 = (Type) cached;
            } else {
                removed4 = Class.forName("jakarta.ws.rs.core.Request", false, classLoader);
                cache.put("jakarta.ws.rs.core.Request", removed4);
            }
            requestTypes.add(removed4);
        } catch (Throwable t4) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Request", t4);
        }
        // Each identifier string is passed exactly as written. Nothing here checks it against the
        // resolved type.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#request()", requestTypes, null));

        Set<Type> resourceContextTypes = new HashSet<>();
        Type removed5;
        try {
            Object cached = cache.get("jakarta.ws.rs.container.ResourceContext");
            if (cached != null) {
                removed5 = (Type) cached;
            } else {
                removed5 = Class.forName("jakarta.ws.rs.container.ResourceContext", false, classLoader);
                cache.put("jakarta.ws.rs.container.ResourceContext", removed5);
            }
            resourceContextTypes.add(removed5);
        } catch (Throwable t5) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", t5);
        }
        // Added even when ResourceContext failed to load, in which case it carries an empty type
        // set.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#resourceContext()", resourceContextTypes, null));

        Set<Type> configurationTypes = new HashSet<>();
        Type removed6;
        try {
            Object cached = cache.get("jakarta.ws.rs.core.Configuration");
            if (cached != null) {
                removed6 = (Type) cached;
            } else {
                removed6 = Class.forName("jakarta.ws.rs.core.Configuration", false, classLoader);
                cache.put("jakarta.ws.rs.core.Configuration", removed6);
            }
            configurationTypes.add(removed6);
        } catch (Throwable t) {
            // This catch reuses the name t, which was also used by the first block. The name is
            // legal because each catch parameter is scoped to its own block.
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", t);
        }
        // The last of the five appends. After this, every name that resolved in this helper is
        // available in cache for later calls.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#configuration()", configurationTypes, null));
    }

}
