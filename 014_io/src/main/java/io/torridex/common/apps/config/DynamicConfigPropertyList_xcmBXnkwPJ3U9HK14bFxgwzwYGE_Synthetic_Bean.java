/*
 * Describes a synthetic bean of type DynamicConfigPropertyList to the Arc container and builds its
 * instances from a provider function registered in ArcRecorder.syntheticBeanProviders. A request
 * enters through get, which calls the public create. That calls the private create with the empty
 * params map, which wraps the creational context in a SyntheticCreationalContextImpl and hands it
 * to createSynthetic. createSynthetic looks up the function by key and applies it. Bean identity
 * rests on the identifier string: equals compares identifiers and hashCode is a constant.
 */
package io.torridex.common.apps.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class DynamicConfigPropertyList_xcmBXnkwPJ3U9HK14bFxgwzwYGE_Synthetic_Bean
        implements InjectableBean<DynamicConfigPropertyList>, Supplier<InjectableBean<?>> {

    private final Set<Type> types;
    private final Map<String, Object> params;

    public DynamicConfigPropertyList_xcmBXnkwPJ3U9HK14bFxgwzwYGE_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads the class through the thread context class loader without initializing it; the
            // bean is offered as both Object and DynamicConfigPropertyList.
            this.types = Sets.of(Object.class,
                    Class.forName("io.torridex.common.apps.config.DynamicConfigPropertyList", false, contextClassLoader));
            this.params = Collections.emptyMap();
        } catch (final Throwable e) {
            // Any failure here, including ClassNotFoundException, leaves the constructor as the
            // original throwable rather than a wrapped one.
            throw rethrow(e);
        }
    }

    public java.lang.String getIdentifier() {
        return "xcmBXnkwPJ3U9HK14bFxgwzwYGE";
    }

    /**
     * Returns this, so the bean object serves as its own Supplier.
     */
    public InjectableBean<?> get() {
        return this;
    }

    private DynamicConfigPropertyList create(
            CreationalContext<DynamicConfigPropertyList> creationalContext, Map<String, Object> params) {
        try {
            final Map uncheckedParams = Collections.emptyMap();
            final SyntheticCreationalContextImpl<DynamicConfigPropertyList> ctx = new SyntheticCreationalContextImpl<>(
                    creationalContext, params, uncheckedParams);
            try {
                return createSynthetic(ctx);
            } catch (final Exception e) {
                throw new CreationException("Error creating synthetic bean [" + "xcmBXnkwPJ3U9HK14bFxgwzwYGE"
                        + "]: " + e.toString(), e);
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    private DynamicConfigPropertyList createSynthetic(
            SyntheticCreationalContext<DynamicConfigPropertyList> synCtx) {
        try {
            final Function function = (Function) ArcRecorder.syntheticBeanProviders
                    .get("io_torridex_common_apps_config_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e");
            // A missing function means no provider is registered under this key when the call
            // runs. The message explains that a bean set up at runtime init must not be read at
            // static init.
            if (function != null) {
                final DynamicConfigPropertyList baseInstance = (DynamicConfigPropertyList) function.apply(synCtx);
                return baseInstance;
            } else {
                throw new CreationException(
                        "Synthetic bean instance for io.torridex.common.apps.config.DynamicConfigPropertyList not initialized yet: io_torridex_common_apps_config_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public DynamicConfigPropertyList create(CreationalContext<DynamicConfigPropertyList> creationalContext) {
        try {
            try {
                return create(creationalContext, params);
            } catch (final Exception e) {
                // Errors are not Exceptions, so they skip this branch and reach the outer rethrow
                // unchanged.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public DynamicConfigPropertyList get(final CreationalContext<DynamicConfigPropertyList> creationalContext) {
        final DynamicConfigPropertyList instance = create(creationalContext);
        // The instance is registered with the parent creational context only when its creation
        // left dependent instances; otherwise nothing is recorded. The cast requires the
        // container's CreationalContextImpl.
        if (((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            CreationalContextImpl
                    .addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<?> getBeanClass() {
        return DynamicConfigPropertyList.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return DynamicConfigPropertyList.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    // Rethrows any throwable without wrapping it, bypassing checked exception rules
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (obj instanceof InjectableBean) {
            return "xcmBXnkwPJ3U9HK14bFxgwzwYGE".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, since all beans equal to this one share one
        // identifier.
        return 510895703;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
