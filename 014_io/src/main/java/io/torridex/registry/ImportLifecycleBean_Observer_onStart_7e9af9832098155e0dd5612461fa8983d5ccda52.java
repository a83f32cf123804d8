/*
 * Delivers the Quarkus StartupEvent to the onStart method of the application-scoped
 * ImportLifecycleBean. The constructor records the declaring bean supplier and the observed type.
 * notify finds the active application context, gets or creates the bean instance in it and passes
 * the event on. Any failure along the way propagates unchanged.
 */
package io.torridex.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

/**
 * Generated observer bean used for <tt>@Observes</tt> and <tt>@ObservesAsync</tt>.
 */
@SuppressWarnings("all")
public class ImportLifecycleBean_Observer_onStart_7e9af9832098155e0dd5612461fa8983d5ccda52
        implements io.quarkus.arc.InjectableObserverMethod {

    private final java.lang.reflect.Type eventType;

    private final java.util.function.Supplier declaringProviderSupplier;

    public ImportLifecycleBean_Observer_onStart_7e9af9832098155e0dd5612461fa8983d5ccda52(
            java.util.function.Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.eventType = Class.forName("io.quarkus.runtime.StartupEvent", false, cl);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Type getObservedType() {
        return eventType;
    }

    @Override
    public Class getBeanClass() {
        return io.torridex.registry.ImportLifecycleBean.class;
    }

    @Override
    public void notify(EventContext evt) {
        try {
            Object declaringProvider = declaringProviderSupplier.get();
            Class contextClass = javax.enterprise.context.ApplicationScoped.class;
            InjectableContext context = Arc.container().getActiveContext(contextClass);
            // Without an active application context no instance can be looked up, so delivery
            // stops here with ContextNotActiveException.
            if (context == null) {
                throw new ContextNotActiveException(
                        "Context not active: javax.enterprise.context.ApplicationScoped");
            }
            // The one-argument get returns an existing instance only, and gives null when none
            // exists yet.
            Object target = context.get((Contextual) declaringProvider);
            if (target == null) {
                // A fresh creational context owned by the declaring bean lets the context create
                // and store the instance on first use, so later events reuse it.
                CreationalContextImpl ctx = new CreationalContextImpl((Contextual) declaringProvider);
                target = context.get((Contextual) declaringProvider, ctx);
            }
            Object evtParam = evt.getEvent();

            ((ImportLifecycleBean) target).onStart((io.quarkus.runtime.StartupEvent) evtParam);
        } catch (Throwable t) {
            // Rethrows unchanged, so checked exceptions thrown by onStart reach the caller as
            // themselves.
            throw rethrow(t);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "446a77d907bd9358999370ec8bd4d008d61f7fb1";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
