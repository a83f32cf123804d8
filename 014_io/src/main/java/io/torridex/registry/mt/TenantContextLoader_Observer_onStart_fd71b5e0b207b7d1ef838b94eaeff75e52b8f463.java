/*
 * Routes the Quarkus startup event to TenantContextLoader.onStart. The StartupEvent type is loaded
 * once in the constructor and reported as the observed type. On each notify, the supplier yields
 * the declaring provider, and the active application context supplies the TenantContextLoader
 * instance, creating it on first use. The event is then cast and passed to onStart. Exceptions
 * from any step, including checked ones thrown by onStart, propagate unchanged through rethrow.
 */
package io.torridex.registry.mt;

import io.quarkus.arc.InjectableObserverMethod;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class TenantContextLoader_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463 implements InjectableObserverMethod {

    private final java.lang.reflect.Type observedType;
    private final java.util.function.Supplier declaringProviderSupplier;

    public TenantContextLoader_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(java.util.function.Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Resolving the event class through the context class loader ties the observed type to
            // the application's loader. A lookup failure rethrows the original exception and
            // aborts construction.
            java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
            observedType = (java.lang.reflect.Type) Class.forName("io.quarkus.runtime.StartupEvent", true, cl);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.reflect.Type getObservedType() {
        return observedType;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return TenantContextLoader.class;
    }

    @Override
    public void notify(javax.enterprise.inject.spi.EventContext arg1) {
        try {
            java.lang.Object declaringProvider = declaringProviderSupplier.get();
            io.quarkus.arc.InjectableContext activeContext = io.quarkus.arc.Arc.container().getActiveContext(javax.enterprise.context.ApplicationScoped.class);
            if (activeContext != null) {
                // The first get only looks up an existing instance. When it returns null, a fresh
                // CreationalContextImpl for the same provider lets the second get build and store
                // one, so later notifications reuse it.
                java.lang.Object outerInstance = activeContext.get((Contextual) declaringProvider);
                if (outerInstance == null) {
                    outerInstance = activeContext.get((Contextual) declaringProvider, (CreationalContext<Object>) new io.quarkus.arc.impl.CreationalContextImpl<java.lang.Object>((Contextual) declaringProvider));
                }
                // The event is cast to StartupEvent without a check, relying on getObservedType
                // having restricted delivery to that type.
                java.lang.Object event = (java.lang.Object) arg1.getEvent();
                ((TenantContextLoader) outerInstance).onStart((io.quarkus.runtime.StartupEvent) event);
            } else {
                // Thrown rather than ignored, because without the context there is no loader
                // instance to notify.
                throw (java.lang.Throwable) new javax.enterprise.context.ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getDeclaringBeanIdentifier() {
        return "2ae58279a271ba64f811b537904f0b06ba1b2f9f";
    }

    // Rethrows any throwable unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
