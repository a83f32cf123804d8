/*
 * Delivers Router events to BackChannelLogoutHandler.setup. On each notification it gets the
 * declaring bean from the supplier, obtains a handler through a new creational context, calls
 * setup with the event's Router, and then passes that instance and context to the bean's destroy.
 * Since BackChannelLogoutHandler_Bean.get builds a new handler on every call, each event is
 * handled by a fresh instance. The declaring bean identifier returned here matches the one that
 * bean class reports.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class BackChannelLogoutHandler_Observer_setup_BDXHFRjT9ElHmLuZb6ezTz_EONs implements InjectableObserverMethod {

    // Observed types
    private final Type observedType;

    private final Supplier<InjectableBean<?>> declaringProviderSupplier;

    public BackChannelLogoutHandler_Observer_setup_BDXHFRjT9ElHmLuZb6ezTz_EONs(
            Supplier<InjectableBean<?>> declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Router is loaded through the thread context class loader without running its static
            // initializers; a missing class is rethrown unchanged via sneakyThrow.
            this.observedType = Class.forName("io.vertx.ext.web.Router", false,
                    Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class<?> getBeanClass() {
        return BackChannelLogoutHandler.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        InjectableBean<?> declaringBean = declaringProviderSupplier.get();
        // A new creational context is made per event, and the same one is passed to destroy after
        // setup returns.
        CreationalContext creationalContext = new CreationalContextImpl(declaringBean);
        Object declaringProvider = ((InjectableReferenceProvider) declaringBean).get(creationalContext);
        // The cast relies on this observer being registered only for the Router type set in the
        // constructor.
        Router router = (Router) eventContext.getEvent();
        ((BackChannelLogoutHandler) declaringProvider).setup(router);

        ((InjectableBean) declaringBean).destroy(declaringProvider, creationalContext);
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "8394xfCG0qRmrhrX0TBWBmk19Wk";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.oidc.runtime.BackChannelLogoutHandler#setup(io.vertx.ext.web.Router)]";
    }

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
