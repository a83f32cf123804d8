/*
 * Describes SchedulerContext to the ArC container as a synthetic bean and builds it on request.
 * Creation runs create, then doCreate, then createSynthetic. createSynthetic fetches a Function
 * from ArcRecorder.syntheticBeanProviders and applies it to a SyntheticCreationalContext that
 * wraps the caller's context with no params and no injected references. The provider must be
 * registered before the first lookup, or creation fails with a CreationException. Identity rests
 * on the identifier string alone, so equals and hashCode ignore instance state.
 */
package io.quarkus.scheduler.common.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class SchedulerContext_005bd7434decbd820dc2752b0a284d7ef5c15014_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Map params;

    {
        // Class.forName uses the thread context class loader with initialize set to false, so it
        // locates the class without running its static initializers. A ClassNotFoundException
        // escapes unwrapped through rethrow$, and the bean cannot be constructed.
        try {
            // Types
            types = Sets.<Object>of(
                    Class.forName("io.quarkus.scheduler.common.runtime.SchedulerContext", false, Thread.currentThread().getContextClassLoader()),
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
        return "005bd7434decbd820dc2752b0a284d7ef5c15014";
    }

    @Override
    public Object get() {
        return this;
    }
    
    private SchedulerContext doCreate(CreationalContext creationalContext) {
        try {
            // Params
            SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl<SchedulerContext>(
                    creationalContext, params, Collections.emptyMap());
            // Any exception from the provider is wrapped in a CreationException whose message
            // names this bean's identifier. The outer catch then passes that exception, and any
            // Error, through unchanged.
            try {
                return createSynthetic(syntheticCreationalContext);
            } catch (Exception e) {
                String message = "Error creating synthetic bean ["
                        + "005bd7434decbd820dc2752b0a284d7ef5c15014"
                        + "]: " + e.toString();
                throw new CreationException(message, e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    
    private SchedulerContext createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        try {
            // Provider registered by the recorder
            Object expr = ArcRecorder.syntheticBeanProviders.get("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5");
            // A null entry means the recorder has not registered the provider yet. The message
            // below reports this as a RUNTIME_INIT bean being accessed during STATIC_INIT.
            if (expr != null) {
                // Unchecked cast: an entry of any other type fails with ClassCastException, which
                // doCreate wraps like any other provider failure.
                return ((Function<SyntheticCreationalContext, SchedulerContext>) expr).apply(syntheticCreationalContext);
            }
            throw new CreationException("Synthetic bean instance for io.quarkus.scheduler.common.runtime.SchedulerContext not initialized yet: io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5\n"
                    + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n"
                    + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public SchedulerContext create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // RuntimeExceptions, including the CreationException built in doCreate, propagate as
            // thrown; only checked exceptions that slipped through rethrow$ get wrapped here.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public SchedulerContext get(CreationalContext creationalContext) {
        SchedulerContext instance = create(creationalContext);
        // The cast requires the container's CreationalContextImpl. If that context already tracks
        // dependent instances, the new instance is also passed to addDependencyToParent; otherwise
        // it is returned as is.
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
        return SchedulerContext.class;
    }
    
    @Override
    public Class getImplementationClass() {
        return SchedulerContext.class;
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
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return "005bd7434decbd820dc2752b0a284d7ef5c15014".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 1020848906;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each throw rethrow$(e) call, T is inferred as RuntimeException, so checked throwables
        // leave without a throws clause. The return type only lets callers write throw.
        throw (T) thrown;
    }

}
