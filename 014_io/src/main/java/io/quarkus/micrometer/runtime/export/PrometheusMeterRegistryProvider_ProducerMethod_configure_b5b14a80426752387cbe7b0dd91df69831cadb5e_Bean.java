/*
 * Exposes the `PrometheusMeterRegistryProvider.configure(Config)` producer method to the container
 * as a singleton default bean of type `PrometheusConfig`. The constructor describes the method's
 * `Config` parameter as an injection point and records the bean types. `create` gets the declaring
 * provider instance and a `Config`, then calls `configure` with them. `get` leaves instance reuse
 * to the active `Singleton` context. Equality and hashing rest only on the fixed identifier
 * string.
 */
package io.quarkus.micrometer.runtime.export;

import io.micrometer.prometheus.PrometheusConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.Config;

/**
 * Bean for the producer method.
 *
 * @see PrometheusMeterRegistryProvider#configure(Config)
 */
public class PrometheusMeterRegistryProvider_ProducerMethod_configure_b5b14a80426752387cbe7b0dd91df69831cadb5e_Bean
        implements InjectableBean<PrometheusConfig>, Supplier<InjectableBean<PrometheusConfig>> {

    /**
     * Holds `MeterRegistryConfig`, `Object` and `PrometheusConfig`; it is made unmodifiable once
     * the constructor has filled it.
     */
    private final Set<Type> types;

    /**
     * Read on each `create` and `getDeclaringBean` call rather than once, so the declaring bean's
     * provider is resolved only when it is needed.
     */
    private final Supplier<InjectableReferenceProvider<PrometheusMeterRegistryProvider>> declaringProviderSupplier;

    /**
     * Wraps the injection-point-aware provider for the `Config` parameter, so the `Config` lookup
     * knows which member and parameter it serves.
     */
    private final Supplier<InjectableReferenceProvider<Config>> injectProviderSupplier;

    public PrometheusMeterRegistryProvider_ProducerMethod_configure_b5b14a80426752387cbe7b0dd91df69831cadb5e_Bean(
            Supplier<InjectableReferenceProvider<PrometheusMeterRegistryProvider>> declaringProviderSupplier,
            Supplier<InjectableReferenceProvider<Config>> configProviderSupplier) {
        // A missing class or method throws a checked exception here; `rethrow` passes it on
        // unchanged, so the constructor need not declare it.
        try {
            // Each type below is loaded and initialized through the calling thread's context class
            // loader.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The parameter carries only the default qualifiers and no annotations.
            Set<Annotation> qualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet<Annotation> annotations1 = new HashSet<Annotation>();
            Method m1 = Reflections
                    .findMethod(io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider.class, "configure",
                            new Class<?>[] { org.eclipse.microprofile.config.Config.class });
            Type t1 = Class.forName("org.eclipse.microprofile.config.Config", true, classLoader);
            // Index 0 marks the first parameter of `configure`, found as `m1`, as the point being
            // injected.
            InjectableReferenceProvider<?> ip1 = new CurrentInjectionPointProvider(this, configProviderSupplier, t1,
                    qualifiers1, annotations1, m1, 0);
            // The fixed supplier hands back this same `ip1` on every `get`.
            this.injectProviderSupplier = new FixedValueSupplier(ip1);
            HashSet<Type> types2 = new HashSet<Type>();
            types2.add(
                    Class.forName("io.micrometer.core.instrument.config.MeterRegistryConfig", true, classLoader));
            types2.add(Class.forName("java.lang.Object", true, classLoader));
            types2.add(Class.forName("io.micrometer.prometheus.PrometheusConfig", true, classLoader));
            types = Collections.unmodifiableSet(types2);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "39f3f3f9fbe19e35f7a27185a7c762eb192512aa";
    }

    @Override
    public InjectableBean<PrometheusConfig> get() {
        return this;
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public PrometheusConfig create(
            CreationalContext<PrometheusConfig> creationalContext) {
        // The declaring provider gets its own new context, separate from the caller's
        // `creationalContext`.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableReferenceProvider<PrometheusMeterRegistryProvider> declaringProvider = declaringProviderSupplier.get();
        PrometheusMeterRegistryProvider bean1 = declaringProvider.get(ctx);
        InjectableReferenceProvider<Config> ip = injectProviderSupplier.get();
        // The `Config` reference is created in a child of the caller's context, so its dependents
        // follow the produced `PrometheusConfig` instance.
        CreationalContextImpl<Config> mergedCreationalContext = CreationalContextImpl.child(ip,
                creationalContext);
        Config p1 = ip.get(mergedCreationalContext);
        return bean1.configure(p1);
    }

    @Override
    public PrometheusConfig get(
            CreationalContext<PrometheusConfig> creationalContext) {
        // The singleton context returns a stored instance if one exists and otherwise creates one
        // through this bean.
        Context context = Arc.container().getActiveContext(Singleton.class);
        CreationalContextImpl<PrometheusConfig> ctx = new CreationalContextImpl<>(this);
        PrometheusConfig instance = (PrometheusConfig) context.get(this, ctx);
        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider.class;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        // The cast relies on the declaring provider also being an `InjectableBean`.
        return (InjectableBean<?>) declaringProviderSupplier.get();
    }

    @Override
    public boolean isDefaultBean() {
        // Being a default bean lets another bean of the same type take precedence over this one.
        return true;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any `InjectableBean` reporting the same identifier counts as equal, whatever its class.
        if (obj instanceof InjectableBean) {
            return "39f3f3f9fbe19e35f7a27185a7c762eb192512aa"
                    .equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashing the same identifier keeps `hashCode` consistent with `equals`.
        return "39f3f3f9fbe19e35f7a27185a7c762eb192512aa".hashCode();
    }

    /**
     * Rethrows any throwable unchecked, without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is erased at runtime, so the original throwable propagates as is; the
        // return type lets callers write `throw rethrow(e)`.
        throw (T) thrown;
    }

}
