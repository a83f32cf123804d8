/*
 * Exposes SmallRyeManagedExecutor as an application-scoped synthetic bean whose instance comes
 * from a function looked up at creation time. get(CreationalContext) hands out one shared client
 * proxy. Creation itself runs create, then doCreate, then createSynthetic: the caller's context is
 * wrapped with empty parameter and runtime-value maps, and the registered function is applied to
 * it. If that function is not yet in ArcRecorder's provider map, creation fails with a
 * CreationException, so instances can be created only after registration.
 */
package io.smallrye.context;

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
import jakarta.enterprise.context.ApplicationScoped;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Application-scoped bean for the SmallRyeManagedExecutor instance, whose provider function the runtime-init step
 * registered in ArcRecorder.
 */
public class SmallRyeManagedExecutor_N80A159oF8msb0BBZG1sW4wdTGk_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Resolved by class name in the constructor rather than referenced directly.
     */
    private final Set types;
    private final Map params;
    private volatile SmallRyeManagedExecutor_N80A159oF8msb0BBZG1sW4wdTGk_Synthetic_ClientProxy proxy;

    public SmallRyeManagedExecutor_N80A159oF8msb0BBZG1sW4wdTGk_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName with false loads each type without initializing it. Any failure,
            // including ClassNotFoundException, is rethrown unchecked through rethrow$.
            this.types = Sets.of(
                    Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, cl),
                    Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, cl),
                    Class.forName("java.util.concurrent.ExecutorService", false, cl),
                    Class.forName("java.util.concurrent.Executor", false, cl),
                    Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private SmallRyeManagedExecutor doCreate(CreationalContext creationalContext) {
        SyntheticCreationalContext _syntheticCreationalContext;
        Map runtimeValues = Collections.emptyMap();
        Map params = this.params;
        // The creator function receives the caller's context together with the empty params and
        // runtime values in this wrapper.
        _syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, params, runtimeValues);
        try {
            return createSynthetic(_syntheticCreationalContext);
        } catch (Exception e) {
            // Every Exception from createSynthetic, including its own CreationException, is
            // rewrapped here with the bean identifier in the message.
            throw new CreationException(
                    "Error creating synthetic bean [N80A159oF8msb0BBZG1sW4wdTGk]: " + e.toString(), e);
        }
    }

    private SmallRyeManagedExecutor createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        // The key must equal the one under which the provider function was stored; a miss yields
        // null.
        Function creator = ArcRecorder.syntheticBeanProviders.get("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8");

        // A null creator means registration has not happened yet, so creation stops with this
        // explanatory message instead of failing later with a NullPointerException.
        if (creator == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The result is cast, so a creator returning another type fails here with
        // ClassCastException.
        return (SmallRyeManagedExecutor) creator.apply(syntheticCreationalContext);
    }

    /**
     * RuntimeExceptions, including the CreationException produced by doCreate, propagate
     * unchanged; only other exceptions get wrapped.
     */
    public SmallRyeManagedExecutor create(CreationalContext creationalContext) {

        SmallRyeManagedExecutor instance;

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

    public SmallRyeManagedExecutor get(CreationalContext creationalContext) {
        // Callers share one client proxy, which looks the instance up in the application context.
        SmallRyeManagedExecutor_N80A159oF8msb0BBZG1sW4wdTGk_Synthetic_ClientProxy proxy = this.proxy;
        // With the volatile field a published proxy is visible to other threads. Two threads
        // arriving together may each build one; the later write replaces the earlier, and both
        // carry the same identifier.
        if (proxy == null) {
            proxy = new SmallRyeManagedExecutor_N80A159oF8msb0BBZG1sW4wdTGk_Synthetic_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public Object get() {
        return this;
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Application scope gives one instance per application context, reached through the proxy that
     * get returns.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public String getIdentifier() {
        return "N80A159oF8msb0BBZG1sW4wdTGk";
    }

    public Class getBeanClass() {
        return SmallRyeManagedExecutor.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Equality rests only on the identifier string: identical reference, then null check, then a
     * match against any InjectableBean's identifier.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean))
            return false;
        return "N80A159oF8msb0BBZG1sW4wdTGk".equals(((InjectableBean) other).getIdentifier());
    }

    /**
     * Fixed hash, unaffected by instance state.
     */
    public int hashCode() {
        return 237655466;
    }

    public Class getImplementationClass() {
        return SmallRyeManagedExecutor.class;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
