/*
 * Delivers Router events to BackChannelLogoutHandler.setup. For every notification, notify fetches
 * the declaring bean's provider, obtains a handler through a fresh creational context, and passes
 * the event's Router to setup. It then destroys that instance with the same context, so no handler
 * outlives a single notification.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class BackChannelLogoutHandler_Observer_setup_2074fc90fd1f571761b888432ac359bcc488ec54 implements InjectableObserverMethod {
    private final Type observedType;
    /**
     * Resolved on each notify call, not in the constructor.
     */
    private final Supplier declaringProviderSupplier;

    public BackChannelLogoutHandler_Observer_setup_2074fc90fd1f571761b888432ac359bcc488ec54(Supplier supplier) {
        try {
            declaringProviderSupplier = supplier;
            // The observed type is loaded by name through the context class loader without
            // initializing the class.
            this.observedType = Class.forName("io.vertx.ext.web.Router", false, Thread.currentThread()
                    .getContextClassLoader());
        } catch (Throwable t1) {
            throw rethrow(t1);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return (BackChannelLogoutHandler.class);
    }

    public void notify(EventContext eventContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // A new context per event keeps the handler's dependents separate, so they can be
        // destroyed with it after setup.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringProvider);
        Object instance = declaringProvider.get((CreationalContext) creationalContext);
        Object eventObject = eventContext.getEvent();
        ((BackChannelLogoutHandler) instance).setup((Router) eventObject);
        ((InjectableBean) declaringProvider).destroy(instance, (CreationalContext) creationalContext);
    }

    public String getDeclaringBeanIdentifier() {
        // Matches the identifier returned by BackChannelLogoutHandler_Bean, which links this
        // observer to that bean.
        return "f37f78c5f086d2a466ae1ad7d13056066935f569";
    }

    public String toString() {
        return "Observer [method=io.quarkus.oidc.runtime.BackChannelLogoutHandler#setup(io.vertx.ext.web.Router)]";
    }

    // Rethrows any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
