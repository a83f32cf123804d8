/*
 * Supplies the singleton SchedulerContext bean from a provider function that the runtime-init step
 * stores in ArcRecorder.syntheticBeanProviders. A call to get(CreationalContext) goes to the
 * active Singleton context, which calls create at most once. create runs doCreate, which wraps the
 * caller's context and hands it to createSynthetic; createSynthetic looks up the stored function
 * and applies it. The types, scope and identifier are fixed once the object is constructed, and
 * equality depends only on the identifier.
 */
package io.quarkus.scheduler.common.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Singleton bean for the SchedulerContext instance, whose provider function the runtime-init step
 * registered in ArcRecorder.
 */
public class SchedulerContext_AFvXQ03svYINwnUrCihNfvXBUBQ_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Types that resolution matches for this bean are SchedulerContext and Object. Class.forName
     * with initialize=false loads the class through the thread's context class loader without
     * running its static initializers.
     */
    private final Set types;
    private final Map params;

    public SchedulerContext_AFvXQ03svYINwnUrCihNfvXBUBQ_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.scheduler.common.runtime.SchedulerContext", false, cl),
                    Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable t) {
            // rethrow$ throws the original throwable unchanged, so a ClassNotFoundException leaves
            // the constructor unwrapped even though the constructor declares no checked exception.
            throw rethrow$(t);
        }
    }

    private SchedulerContext doCreate(CreationalContext creationalContext) {
        SyntheticCreationalContext _syntheticCreationalContext;
        Map runtimeValues = Collections.emptyMap();
        Map params = this.params;
        // This bean has no parameters and no runtime values, so the provider function receives
        // both as empty maps.
        _syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, params, runtimeValues);
        try {
            return createSynthetic(_syntheticCreationalContext);
        } catch (Exception e) {
            // Any failure is wrapped once and tagged with the bean identifier. The not-initialized
            // CreationException from createSynthetic is also caught here, so the caller sees a
            // message that starts with "Error creating synthetic bean
            // [AFvXQ03svYINwnUrCihNfvXBUBQ]: " and is followed by the inner exception's toString.
            throw new CreationException(
                    "Error creating synthetic bean [AFvXQ03svYINwnUrCihNfvXBUBQ]: " + e.toString(), e);
        }
    }

    private SchedulerContext createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        Function creator = ArcRecorder.syntheticBeanProviders.get("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5");

        // A null provider means the runtime-init step has not registered this key yet, for example
        // when the bean is requested during static init.
        if (creator == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.quarkus.scheduler.common.runtime.SchedulerContext not initialized yet: io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (SchedulerContext) creator.apply(syntheticCreationalContext);
    }

    public SchedulerContext create(CreationalContext creationalContext) {

        SchedulerContext instance;

        try {
            instance = doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
        return instance;
    }

    public SchedulerContext get(CreationalContext creationalContext) {

        // The caller's creationalContext is ignored. The Singleton context builds the instance on
        // first use with a fresh CreationalContextImpl for this bean and returns that same
        // instance after that.
        return (SchedulerContext) Arc.container().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    /**
     * Returns the bean itself, so the bean object can be passed wherever a Supplier of it is
     * expected.
     */
    public Object get() {
        return this;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public String getIdentifier() {
        return "AFvXQ03svYINwnUrCihNfvXBUBQ";
    }

    public Class getBeanClass() {
        return SchedulerContext.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean))
            return false;
        return "AFvXQ03svYINwnUrCihNfvXBUBQ".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 69285348;
    }

    public Class getImplementationClass() {
        return SchedulerContext.class;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
