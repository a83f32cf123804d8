/*
 * Registers descriptors of beans removed at build time by appending RemovedBeanImpl objects to a
 * caller-supplied list. Each of the three static methods reads the thread's context class loader
 * once. For every bean it then fills a fresh set of types, optionally builds a set of qualifier
 * literals, and adds one descriptor carrying a kind and, for producer methods, a method string.
 * Every type is first looked up in the typeCache map by name; on a miss it comes from a class
 * literal, from Class.forName, or as a ParameterizedTypeImpl, and is stored under that name so
 * later lookups against the same map reuse it. A type that cannot be resolved is reported to
 * ComponentsProvider.unableToLoadRemovedBeanType and left out, and the descriptor is still added.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalLong;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

/**
 * Builds the descriptors of beans removed at build time. Each bean type is resolved by name
 * through a shared type cache and the resulting descriptor is added to a list.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class Default_ComponentsProvider implements ComponentsProvider {

    // Appends five descriptors to removedBeans in a fixed order: one synthetic bean, then four
    // producer-method beans. removedBeans must accept add, and typeCache must support get, put and
    // computeIfAbsent. Both are mutated in place and nothing is returned.
    static void addRemovedBeans3(List removedBeans, Map typeCache) {
        // The loader is read once here and used for every Class.forName below. All names in this
        // method therefore resolve against the context loader of the calling thread at the time of
        // the call.
        ClassLoader old = Thread.currentThread().getContextClassLoader();
        // io.quarkus.runtime.TlsConfig
        Set types = new HashSet<>();
        try {
            // A cache hit skips loading entirely. The key is the plain type name, so this entry is
            // shared with any other descriptor or method that names the same type.
            Object type = typeCache.get("io.quarkus.runtime.TlsConfig");
            if (type == null) {
                // Passing false loads the class without running its static initializer, so
                // resolving a descriptor's type does not trigger that class's initialization code.
                type = Class.forName("io.quarkus.runtime.TlsConfig", false, old);
                typeCache.put("io.quarkus.runtime.TlsConfig", type);
            }
            types.add(type);
        } catch (Throwable t) {
            // A failure here, such as a missing class or a linkage error, is reported by name
            // rather than rethrown. Nothing is cached for this name, so a later lookup tries to
            // load it again. The descriptor below is still added, in this case with an empty type
            // set.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t);
        }
        // Synthetic beans carry a null producer-method string and null qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // jakarta.ws.rs.core.HttpHeaders,ProducerMethod{org.jboss.resteasy.cdi.ContextProducers#httpHeaders()}
        Set types2 = new HashSet<>();
        try {
            Object type = typeCache.get("jakarta.ws.rs.core.HttpHeaders");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.core.HttpHeaders", false, old);
                typeCache.put("jakarta.ws.rs.core.HttpHeaders", type);
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.HttpHeaders", t);
        }
        // For producer beans the second argument names the declaring class and method in
        // Class#method() form. Qualifiers are null because this bean declares none.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.cdi.ContextProducers#httpHeaders()", types2, null));
        // java.lang.Number,java.io.Serializable,java.lang.Comparable<java.lang.Float>,java.lang.Float,Qualifiers{org.eclipse.microprofile.config.configproperty.unconfigureddvalue},ProducerMethod{io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()}
        Set types3 = new HashSet<>();
        // This bean's set collects four types in turn; being a HashSet, it keeps no order and
        // would drop a repeated entry.
        try {
            Object type = typeCache.get("java.lang.Number");
            if (type == null) {
                // JDK types are taken from class literals instead of Class.forName, so no loader
                // lookup happens for them.
                type = Number.class;
                typeCache.put("java.lang.Number", type);
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object type = typeCache.get("java.io.Serializable");
            if (type == null) {
                type = Serializable.class;
                typeCache.put("java.io.Serializable", type);
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        // Parameterized types are cached under their full written form, so a lookup for
        // java.lang.Comparable<java.lang.Float> never matches the entry for
        // java.lang.Comparable<java.lang.Character>.
        try {
            Object type = typeCache.get("java.lang.Comparable<java.lang.Float>");
            if (type == null) {
                // The type argument is resolved through the cache by its own plain name. On a miss
                // it is stored, so the plain Float step further down becomes a cache hit within
                // this same call.
                Object argument = typeCache.get("java.lang.Float");
                if (argument == null) {
                    argument = Float.class;
                    typeCache.put("java.lang.Float", argument);
                }
                Type[] arguments = new Type[] { (Type) argument };
                // The raw Comparable type is read from the cache and cached on a miss, so every
                // parameterized Comparable shares the same raw type object.
                type = new ParameterizedTypeImpl((Type) typeCache.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), arguments);
                // Caching the finished ParameterizedTypeImpl means a repeated call with the same
                // map returns this exact object instead of building a new one.
                typeCache.put("java.lang.Comparable<java.lang.Float>", type);
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
        }
        try {
            // Traced on an empty cache: the Comparable step above already stored java.lang.Float,
            // so this get returns Float.class and the put below is skipped.
            Object type = typeCache.get("java.lang.Float");
            if (type == null) {
                type = Float.class;
                typeCache.put("java.lang.Float", type);
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
        }
        // Each descriptor gets its own qualifier set, built fresh here rather than shared with the
        // other config-property descriptors.
        Set qualifiers3 = new HashSet<>();
        qualifiers3
                .add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // The resulting descriptor holds Number, Serializable, Comparable<Float> and Float plus
        // the ConfigProperty literal; any type whose step failed above is simply absent from the
        // set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types3, qualifiers3));
        // io.smallrye.health.api.HealthRegistry,Qualifiers{@org.eclipse.microprofile.health.Readiness()},ProducerMethod{io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()}
        Set types4 = new HashSet<>();
        try {
            Object type = typeCache.get("io.smallrye.health.api.HealthRegistry");
            if (type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, old);
                typeCache.put("io.smallrye.health.api.HealthRegistry", type);
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set qualifiers4 = new HashSet<>();
        // The Readiness literal is a shared constant instance, unlike the ConfigProperty literals,
        // which are constructed separately for each descriptor.
        qualifiers4.add(Readiness_ArcAnnotationLiteral.INSTANCE);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", types4, qualifiers4));
        // org.eclipse.microprofile.config.ConfigValue,io.smallrye.config.ConfigValue,Qualifiers{org.eclipse.microprofile.config.configproperty.unconfigureddvalue},ProducerMethod{io.smallrye.config.inject.ConfigProducer#produceConfigValue()}
        Set types5 = new HashSet<>();
        // This descriptor lists two distinct types, each resolved in its own try block, so a
        // failure of one still leaves the other in the set.
        try {
            Object type = typeCache.get("org.eclipse.microprofile.config.ConfigValue");
            if (type == null) {
                type = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, old);
                typeCache.put("org.eclipse.microprofile.config.ConfigValue", type);
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", t);
        }
        try {
            Object type = typeCache.get("io.smallrye.config.ConfigValue");
            if (type == null) {
                type = Class.forName("io.smallrye.config.ConfigValue", false, old);
                typeCache.put("io.smallrye.config.ConfigValue", type);
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t);
        }
        Set qualifiers5 = new HashSet<>();
        qualifiers5
                .add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // This is the last descriptor of this method; a call that returns normally has grown
        // removedBeans by exactly five entries.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types5, qualifiers5));
    }

    // Appends five descriptors: three synthetic beans and two producer-method beans, alternating
    // as synthetic, producer, synthetic, producer, synthetic. Types resolve the same way against
    // the cache map.
    static void addRemovedBeans4(List removedBeans, Map typeCache) {
        // Read once, as in the other methods; every Class.forName in this method uses it.
        ClassLoader old = Thread.currentThread().getContextClassLoader();
        // io.quarkus.runtime.shutdown.ShutdownConfig
        Set types = new HashSet<>();
        try {
            Object type = typeCache.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, old);
                typeCache.put("io.quarkus.runtime.shutdown.ShutdownConfig", type);
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // java.util.OptionalLong,Qualifiers{org.eclipse.microprofile.config.configproperty.unconfigureddvalue},ProducerMethod{io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()}
        Set types2 = new HashSet<>();
        try {
            Object type = typeCache.get("java.util.OptionalLong");
            if (type == null) {
                // OptionalLong is a JDK type and comes from a class literal, so this step needs no
                // class loader.
                type = OptionalLong.class;
                typeCache.put("java.util.OptionalLong", type);
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", t);
        }
        Set qualifiers2 = new HashSet<>();
        // The qualifier literal takes an empty string as its first argument and the same second
        // string as the other config-property descriptors in this provider.
        qualifiers2
                .add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types2, qualifiers2));
        // io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig
        Set types3 = new HashSet<>();
        try {
            Object type = typeCache.get("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", false, old);
                typeCache.put("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", type);
            }
            types3.add(type);
        } catch (Throwable t) {
            // The failing name is passed on verbatim, so the report identifies exactly which type
            // was dropped from this descriptor's set.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));
        // org.jboss.tm.JBossXATerminator,jakarta.resource.spi.XATerminator,ProducerMethod{io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()}
        Set types4 = new HashSet<>();
        // Two interface types are listed for one producer bean; if either fails to load, the
        // descriptor keeps the other.
        try {
            Object type = typeCache.get("org.jboss.tm.JBossXATerminator");
            if (type == null) {
                type = Class.forName("org.jboss.tm.JBossXATerminator", false, old);
                typeCache.put("org.jboss.tm.JBossXATerminator", type);
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", t);
        }
        try {
            Object type = typeCache.get("jakarta.resource.spi.XATerminator");
            if (type == null) {
                type = Class.forName("jakarta.resource.spi.XATerminator", false, old);
                typeCache.put("jakarta.resource.spi.XATerminator", type);
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.resource.spi.XATerminator", t);
        }
        // Qualifiers are null here because this producer bean declares none; only the type set and
        // method string describe it.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types4, null));
        // io.quarkus.runtime.init.InitRuntimeConfig
        Set types5 = new HashSet<>();
        try {
            Object type = typeCache.get("io.quarkus.runtime.init.InitRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.init.InitRuntimeConfig", false, old);
                typeCache.put("io.quarkus.runtime.init.InitRuntimeConfig", type);
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.init.InitRuntimeConfig", t);
        }
        // This is the closing synthetic descriptor; like the others of its kind, it has a null
        // method string and null qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5, null));
    }

    // Appends five descriptors in the order producer, synthetic, synthetic, producer, producer:
    // three producer-method beans and two synthetic beans.
    static void addRemovedBeans5(List removedBeans, Map typeCache) {
        ClassLoader old = Thread.currentThread().getContextClassLoader();
        // java.io.Serializable,java.lang.Comparable<java.lang.Character>,java.lang.Character,Qualifiers{org.eclipse.microprofile.config.configproperty.unconfigureddvalue},ProducerMethod{io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()}
        Set types = new HashSet<>();
        try {
            // When this method runs after addRemovedBeans3 with the same map, Serializable is
            // already cached and this get returns it directly.
            Object type = typeCache.get("java.io.Serializable");
            if (type == null) {
                type = Serializable.class;
                typeCache.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object type = typeCache.get("java.lang.Comparable<java.lang.Character>");
            if (type == null) {
                // This follows the Float case: Character is cached here as the argument, which
                // makes the plain Character step below a cache hit.
                Object argument = typeCache.get("java.lang.Character");
                if (argument == null) {
                    argument = Character.class;
                    typeCache.put("java.lang.Character", argument);
                }
                Type[] arguments = new Type[] { (Type) argument };
                // If addRemovedBeans3 already ran with this map, the key java.lang.Comparable is
                // present and no new entry is made; otherwise this call creates it.
                type = new ParameterizedTypeImpl((Type) typeCache.computeIfAbsent("java.lang.Comparable", k -> Comparable.class), arguments);
                typeCache.put("java.lang.Comparable<java.lang.Character>", type);
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", t);
        }
        try {
            Object type = typeCache.get("java.lang.Character");
            if (type == null) {
                type = Character.class;
                typeCache.put("java.lang.Character", type);
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", t);
        }
        // The ConfigProperty literal is constructed anew for this descriptor, with the same two
        // arguments used by the Float, OptionalLong and ConfigValue descriptors.
        Set qualifiers = new HashSet<>();
        qualifiers
                .add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
        // io.quarkus.runtime.DebugRuntimeConfig
        Set types2 = new HashSet<>();
        try {
            Object type = typeCache.get("io.quarkus.runtime.DebugRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.DebugRuntimeConfig", false, old);
                typeCache.put("io.quarkus.runtime.DebugRuntimeConfig", type);
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.DebugRuntimeConfig", t);
        }
        // This synthetic descriptor holds a single resolved type, or an empty set if loading that
        // type failed.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types2, null));
        // io.quarkus.runtime.ApplicationConfig
        Set types3 = new HashSet<>();
        try {
            Object type = typeCache.get("io.quarkus.runtime.ApplicationConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.ApplicationConfig", false, old);
                typeCache.put("io.quarkus.runtime.ApplicationConfig", type);
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));
        // jakarta.ws.rs.core.Request,ProducerMethod{org.jboss.resteasy.cdi.ContextProducers#request()}
        Set types4 = new HashSet<>();
        try {
            Object type = typeCache.get("jakarta.ws.rs.core.Request");
            if (type == null) {
                // The class is loaded without initialization through the loader captured at the
                // start of this method.
                type = Class.forName("jakarta.ws.rs.core.Request", false, old);
                typeCache.put("jakarta.ws.rs.core.Request", type);
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Request", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.cdi.ContextProducers#request()", types4, null));
        // jakarta.ws.rs.container.ResourceContext,ProducerMethod{org.jboss.resteasy.cdi.ContextProducers#resourceContext()}
        Set types5 = new HashSet<>();
        try {
            Object type = typeCache.get("jakarta.ws.rs.container.ResourceContext");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.container.ResourceContext", false, old);
                typeCache.put("jakarta.ws.rs.container.ResourceContext", type);
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", t);
        }
        // This is the final add of this method; as in the other methods, one descriptor is added
        // per bean whether or not its types resolved.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.cdi.ContextProducers#resourceContext()", types5, null));
    }

}
