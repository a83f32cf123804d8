/*
 * Registers ApplicationCoroutineScope with the ArC container as a singleton bean, exposed under
 * AutoCloseable, CoroutineScope, Object and its own class. get delegates to the active Singleton
 * context, which decides whether to call create, so lookups share that context's instance. create
 * simply runs the no-argument constructor. destroy closes the instance and then releases its
 * creational context.
 */
package io.quarkus.scheduler.kotlin.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ApplicationCoroutineScope_Bean implements InjectableBean, Supplier {

    private final Set types;

    {
        // CoroutineScope is loaded through the thread context class loader, so the Kotlin
        // coroutines classes must be visible there. Otherwise the loading error is rethrown
        // unwrapped and construction fails.
        try {
            // Types
            types = Sets.<Object>of(
                    java.lang.AutoCloseable.class, 
                    Class.forName("kotlinx.coroutines.CoroutineScope", false, Thread.currentThread().getContextClassLoader()), 
                    java.lang.Object.class, 
                    Class.forName("io.quarkus.scheduler.kotlin.runtime.ApplicationCoroutineScope", false, Thread.currentThread().getContextClassLoader())
            );
            
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }


    @Override
    public String getIdentifier() {
        return "c798b7459fb911beaa1c44b458c221045ac3dff5";
    }

    @Override
    public Object get() {
        return this;
    }
    
    public void destroy(ApplicationCoroutineScope instance, CreationalContext creationalContext) {
        instance.close();
        creationalContext.release();
    }
    
    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        // An instance of any other type fails here with ClassCastException, before close or
        // release runs.
        destroy((ApplicationCoroutineScope) instance, creationalContext);
    }
    private ApplicationCoroutineScope doCreate(CreationalContext creationalContext) {
        return new ApplicationCoroutineScope();
    }

    @Override
    public ApplicationCoroutineScope create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // RuntimeExceptions from the constructor propagate as thrown; anything checked is
            // wrapped in a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public ApplicationCoroutineScope get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The creationalContext argument is not used; the singleton context receives a fresh
        // CreationalContextImpl owned by this bean.
        Context context = (Context) container.getActiveContext(Singleton.class);
        return (ApplicationCoroutineScope) context.get(this, new CreationalContextImpl(this));
    }    

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public Class getBeanClass() {
        return ApplicationCoroutineScope.class;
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
            // Equality depends only on the identifier, so this matches any InjectableBean that
            // reports it.
            return "c798b7459fb911beaa1c44b458c221045ac3dff5".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 241248470;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T becomes RuntimeException at the call site, letting checked throwables such as
        // ClassNotFoundException escape the initializer undeclared.
        throw (T) thrown;
    }

}
