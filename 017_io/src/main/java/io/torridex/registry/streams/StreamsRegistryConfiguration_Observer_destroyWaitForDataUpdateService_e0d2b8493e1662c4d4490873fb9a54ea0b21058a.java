/*
 * Delivers the Quarkus ShutdownEvent to
 * StreamsRegistryConfiguration.destroyWaitForDataUpdateService, passing an AsyncBiFunctionService
 * as the second argument. Each notify call looks up the declaring instance in the active
 * ApplicationScoped context and creates it there if it is absent. It then resolves the argument
 * through the second supplier's reference provider under a child creational context, invokes the
 * method, and releases the root context. The constructor resolves the observed type by name, and
 * every throwable, checked or not, leaves notify and the constructor unchanged through the rethrow
 * helper.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

public class StreamsRegistryConfiguration_Observer_destroyWaitForDataUpdateService_e0d2b8493e1662c4d4490873fb9a54ea0b21058a implements InjectableObserverMethod {
    /**
     * Set once in the constructor from the ShutdownEvent class name, and reported by
     * getObservedType as the event type this observer receives.
     */
    private final Type observedType;
    /**
     * Its value is used as the Contextual key of the declaring bean in the application-scoped
     * context, both to look up an existing instance and to create one.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Its value is cast to InjectableReferenceProvider and asked for the AsyncBiFunctionService
     * passed as the method's second argument.
     */
    private final Supplier observerProviderSupplier;

    @Override public Type getObservedType() {
        return observedType;
    }

    @Override public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public void notify(EventContext context) {
        // The root context has no contextual of its own. The argument is created under a child of
        // it, so releasing this root after the call also releases what was made for this single
        // notification.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) null);

        try {
            Object declaringContextual = declaringProviderSupplier.get();
            InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
            if (activeContext != null) {
                // The one-argument get only looks up an existing instance and returns null if the
                // bean has not been created yet in this context.
                Object declaringInstance = activeContext.get((Contextual) (Object) declaringContextual);
                // On null, the two-argument get with a fresh creational context creates the
                // instance, stores it in the context and returns it, so later notifications find
                // it through the lookup above.
                if (declaringInstance == null) {
                    CreationalContextImpl declaringCtx = new CreationalContextImpl((Contextual) (Object) declaringContextual);
                    declaringInstance = activeContext.get((Contextual) (Object) declaringContextual, (CreationalContext) declaringCtx);
                }

                Object event = context.getEvent();

                // The child context ties the argument instance to the root, so the release below
                // can dispose of it.
                CreationalContextImpl childCtx = CreationalContextImpl.child(creationalContext);
                Object observer = ((InjectableReferenceProvider) observerProviderSupplier.get()).get((CreationalContext) childCtx);

                ((io.torridex.registry.streams.StreamsRegistryConfiguration) declaringInstance).destroyWaitForDataUpdateService((ShutdownEvent) event, (AsyncBiFunctionService) observer);
                ((CreationalContext) creationalContext).release();
            } else {
                // With no active ApplicationScoped context the method is never invoked. The
                // exception is caught just below and rethrown as it is.
                throw (ContextNotActiveException) new ContextNotActiveException(
                        "Context not active: javax.enterprise.context.ApplicationScoped");

            }
        } catch (Throwable e) {
            // Any exception thrown by the observed method, including checked ones, propagates from
            // notify without being wrapped.
            throw rethrow(e);
        }
    }

    @Override public String getDeclaringBeanIdentifier() {
        // The same constant is returned by every observer shown for StreamsRegistryConfiguration,
        // tying them all to one declaring bean.
        return "7f1b39bb45f37ff558a5c9ed59c7e4cd6c1a30e4";
    }

    public StreamsRegistryConfiguration_Observer_destroyWaitForDataUpdateService_e0d2b8493e1662c4d4490873fb9a54ea0b21058a(Supplier declaringProviderSupplier,
                                                                                                                          Supplier observerProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observerProviderSupplier = observerProviderSupplier;
            // Passing true initializes the class on load. The thread context class loader is used
            // rather than this class's loader, and a ClassNotFoundException escapes unwrapped
            // through the catch below.
            this.observedType = (Type) Class.forName(
                    "io.quarkus.runtime.ShutdownEvent", true,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked throwable can be thrown
     * without a throws clause. The cast is erased, so the original object is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(e) so the flow analysis sees a
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
