/*
 * Supplies the container's singleton DefaultTokenIntrospectionUserInfoCache, which is also exposed
 * as TokenIntrospectionCache and UserInfoCache. get asks the active Singleton context for the
 * instance. When that context needs a new one it calls create, which runs doCreate and
 * createSynthetic and ends in a Function registered in ArcRecorder.syntheticBeanProviders. That
 * function must be registered before the first lookup; until then creation fails with a
 * CreationException. Equality and hashing depend only on the fixed identifier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic component.
 *
 */
public class DefaultTokenIntrospectionUserInfoCache_5h5uUNhftZH3yh0gMOVNABnKbjM_Synthetic_Bean
        implements InjectableBean<DefaultTokenIntrospectionUserInfoCache>,
        Supplier<InjectableBean<DefaultTokenIntrospectionUserInfoCache>> {

    private final Set<Type> types;
    private final Map<String, Object> params;

    public DefaultTokenIntrospectionUserInfoCache_5h5uUNhftZH3yh0gMOVNABnKbjM_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // With these four types, injection points for either cache interface, for the
            // implementation class or for Object can match this bean.
            this.types = Sets.of(Class.forName("io.quarkus.oidc.TokenIntrospectionCache", false, cl), Object.class,
                    Class.forName("io.quarkus.oidc.UserInfoCache", false, cl),
                    Class.forName("io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache", false, cl));
            // No parameters are configured, so the synthetic context built in doCreate carries an
            // empty map.
            this.params = Collections.emptyMap();
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public InjectableBean<DefaultTokenIntrospectionUserInfoCache> get() {
        return this;
    }

    @Override
    public Class<?> getBeanClass() {
        return DefaultTokenIntrospectionUserInfoCache.class;
    }

    @Override
    public DefaultTokenIntrospectionUserInfoCache create(CreationalContext<DefaultTokenIntrospectionUserInfoCache> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // CreationException is a RuntimeException, so the exception built in doCreate reaches
            // the caller unchanged; only checked exceptions get a new wrapper here.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    private DefaultTokenIntrospectionUserInfoCache doCreate(CreationalContext<DefaultTokenIntrospectionUserInfoCache> creationalContext) {
        // The caller's creational context is wrapped together with the parameter map and a second,
        // empty map, and the result is handed to the provider function.
        SyntheticCreationalContext<DefaultTokenIntrospectionUserInfoCache> ctx = new SyntheticCreationalContextImpl<>(
                creationalContext, params, Collections.emptyMap());
        try {
            return createSynthetic(ctx);
        } catch (Exception e) {
            // Every exception from createSynthetic is wrapped, including its own not-initialized
            // CreationException, so that message arrives as the cause of one that names this
            // bean's identifier.
            throw new CreationException("Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
        }
    }

    private DefaultTokenIntrospectionUserInfoCache createSynthetic(
            SyntheticCreationalContext<DefaultTokenIntrospectionUserInfoCache> ctx) {
        // The provider is looked up by key on each creation; the raw Function is applied to the
        // synthetic context, and its result is cast to the cache type.
        Function synthetic = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0");
        // A missing entry means no provider has been registered yet; the message below lists the
        // init-phase rules that avoid this.
        if (synthetic != null) {
            return (DefaultTokenIntrospectionUserInfoCache) synthetic.apply(ctx);
        }
        throw new CreationException(
                "Synthetic bean instance for io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache not initialized yet: io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }

    @Override
    public DefaultTokenIntrospectionUserInfoCache get(CreationalContext<DefaultTokenIntrospectionUserInfoCache> creationalContext) {
        // The Singleton context decides whether to reuse its instance or call create with the new
        // CreationalContextImpl built here. The creationalContext argument passed to this method
        // is not used.
        return (DefaultTokenIntrospectionUserInfoCache) Arc.container().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "5h5uUNhftZH3yh0gMOVNABnKbjM";
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getImplementationClass() {
        return DefaultTokenIntrospectionUserInfoCache.class;
    }

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean that reports this identifier is equal to this one, the same rule as
        // in the other bean classes.
        return (this == obj || (obj != null && (obj instanceof InjectableBean))
                && "5h5uUNhftZH3yh0gMOVNABnKbjM".equals(((InjectableBean<?>) obj).getIdentifier()));
    }

    @Override
    public int hashCode() {
        // Constant, in line with equals depending only on the fixed identifier.
        return -1356929684;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
