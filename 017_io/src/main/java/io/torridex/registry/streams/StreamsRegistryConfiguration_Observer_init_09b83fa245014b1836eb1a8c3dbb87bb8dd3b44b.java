/*
 * Delivers the Quarkus StartupEvent to StreamsRegistryConfiguration.init, passing a Lifecycle as
 * the second argument. On each notify the declaring instance is taken from the active
 * ApplicationScoped context, or created there when the context has none yet. The Lifecycle
 * reference is obtained from the second supplier's provider under a child creational context, init
 * is invoked, and the root context is released. The constructor loads the StartupEvent class by
 * name, and every throwable is propagated unchanged.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.ext.Lifecycle;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

public class StreamsRegistryConfiguration_Observer_init_09b83fa245014b1836eb1a8c3dbb87bb8dd3b44b implements InjectableObserverMethod {
    /**
     * Holds the StartupEvent class loaded in the constructor, which getObservedType reports as the
     * event this observer handles.
     */
    private final Type observedType;
    /**
     * Provides the declaring bean, used as the Contextual key for the application-scoped lookup
     * and creation.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Provides the reference provider for the Lifecycle argument given to init.
     */
    private final Supplier observerProviderSupplier;

    @Override public Type getObservedType() {
        return observedType;
    }

    @Override public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public void notify(EventContext context) {
        // Parent creational context without a contextual. Its release after init disposes of what
        // was created under its child during this call.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) null);

        try {
            Object declaringContextual = declaringProviderSupplier.get();
            InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
            if (activeContext != null) {
                // Null means the declaring bean has not been instantiated in this context yet,
                // since this overload never creates.
                Object declaringInstance = activeContext.get((Contextual) (Object) declaringContextual);
                if (declaringInstance == null) {
                    // A new creational context bound to the declaring contextual lets the
                    // two-argument get create the instance and store it in the context.
                    CreationalContextImpl declaringCtx = new CreationalContextImpl((Contextual) (Object) declaringContextual);
                    declaringInstance = activeContext.get((Contextual) (Object) declaringContextual, (CreationalContext) declaringCtx);
                }

                // The event is cast to StartupEvent for the init call below.
                Object event = context.getEvent();

                CreationalContextImpl childCtx = CreationalContextImpl.child(creationalContext);
                // The child context links the Lifecycle reference to the parent released after
                // init.
                Object observer = ((InjectableReferenceProvider) observerProviderSupplier.get()).get((CreationalContext) childCtx);

                ((io.torridex.registry.streams.StreamsRegistryConfiguration) declaringInstance).init((StartupEvent) event, (Lifecycle) observer);
                ((CreationalContext) creationalContext).release();
            } else {
                // Thrown when the ApplicationScoped context is not active, so init is not invoked.
                throw (ContextNotActiveException) new ContextNotActiveException(
                        "Context not active: javax.enterprise.context.ApplicationScoped");

            }
        } catch (Throwable e) {
            // Rethrows the caught throwable itself, so checked exceptions from init reach the
            // caller unwrapped.
            throw rethrow(e);
        }
    }

    @Override public String getDeclaringBeanIdentifier() {
        // Declaring bean identifier, the same value as in the other StreamsRegistryConfiguration
        // observers shown.
        return "7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4";
    }

    public StreamsRegistryConfiguration_Observer_init_09b83fa245014b1836eb1a8c3dbb87bb8dd3b44b(Supplier declaringProviderSupplier,
                                                                                                Supplier observerProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observerProviderSupplier = observerProviderSupplier;
            // Initializes and loads StartupEvent through the thread context class loader. A
            // failure here is rethrown without wrapping.
            this.observedType = (Type) Class.forName(
                    "io.quarkus.runtime.StartupEvent", true,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so the given throwable is thrown as it is. Nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
