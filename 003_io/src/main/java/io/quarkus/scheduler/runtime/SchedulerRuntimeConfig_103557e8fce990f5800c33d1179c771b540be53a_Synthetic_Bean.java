/*
 * Exposes the SchedulerRuntimeConfig config root to the ArC container as a synthetic bean. create
 * runs doCreate, which wraps the caller's context in a parameterless SyntheticCreationalContext
 * and calls createSynthetic. createSynthetic returns whatever the static
 * Config.SchedulerRuntimeConfig field holds. That field must be populated during runtime init
 * before any lookup, or creation fails with a CreationException. Equality and hashing rest on the
 * identifier string only.
 */
package io.quarkus.scheduler.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class SchedulerRuntimeConfig_103557e8fce990f5800c33d1179c771b540be53a_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Map params;

    {
        // SchedulerRuntimeConfig is located through the thread context class loader without
        // running its static initializers. A load failure is rethrown unwrapped, so construction
        // fails.
        try {
            // Types
            types = Sets.<Object>of(
                    Class.forName("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig", false, Thread.currentThread().getContextClassLoader()),
                    Object.class
            );
            // Params
            params = Collections.emptyMap();
            
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "103557e8fce990f5800c33d1179c771b540be53a";
    }

    @Override
    public Object get() {
        return this;
    }
    
    private SchedulerRuntimeConfig doCreate(CreationalContext creationalContext) {
        try {
            // Params
            SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl<SchedulerRuntimeConfig>(
                    creationalContext, params, Collections.emptyMap());
            // createSynthetic never reads the SyntheticCreationalContext built above, because the
            // value comes from a static field. Its "not initialized yet" CreationException passes
            // through createSynthetic's rethrow$ and is caught here. It is then wrapped again,
            // with this bean's identifier in the message.
            try {
                return createSynthetic(syntheticCreationalContext);
            } catch (Exception e) {
                String message = "Error creating synthetic bean ["
                        + "103557e8fce990f5800c33d1179c771b540be53a"
                        + "]: " + e.toString();
                throw new CreationException(message, e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    
    private SchedulerRuntimeConfig createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        try {
            // Config root populated at runtime init
            SchedulerRuntimeConfig instance = Config.SchedulerRuntimeConfig;
            // Null means runtime init has not filled the field yet. Otherwise the field's current
            // reference is returned directly.
            if (instance != null) {
                return instance;
            }
            throw new CreationException("Config root [io.quarkus.scheduler.runtime.SchedulerRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public SchedulerRuntimeConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // The wrapped CreationException from doCreate passes through here unchanged.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public SchedulerRuntimeConfig get(CreationalContext creationalContext) {
        SchedulerRuntimeConfig instance = create(creationalContext);
        // The cast requires a CreationalContextImpl. The config object is attached to the parent
        // through addDependencyToParent only when that context already has dependent instances.
        if (!((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return SchedulerRuntimeConfig.class;
    }
    
    @Override
    public Class getImplementationClass() {
        return SchedulerRuntimeConfig.class;
    }

    @Override
    public Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equality depends only on the identifier, so any InjectableBean reporting it matches.
            return "103557e8fce990f5800c33d1179c771b540be53a".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 621969717;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so checked throwables propagate without
        // being declared or wrapped.
        throw (T) thrown;
    }

}
