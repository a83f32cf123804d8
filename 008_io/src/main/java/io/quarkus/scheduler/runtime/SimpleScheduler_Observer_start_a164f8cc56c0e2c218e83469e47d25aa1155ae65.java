/*
 * Calls SimpleScheduler.start with each StartupEvent this observer receives. The declaring bean's
 * provider comes in through the constructor. notify finds the active Singleton context, takes the
 * existing SimpleScheduler instance or has the context create one, and then passes the event to
 * start. The declaring bean identifier is the same string SimpleScheduler_Bean returns, tying this
 * observer to that bean.
 */
package io.quarkus.scheduler.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;
import javax.inject.Singleton;

public class SimpleScheduler_Observer_start_a164f8cc56c0e2c218e83469e47d25aa1155ae65 implements
        InjectableObserverMethod {

    // Supplies the declaring bean
    private final Supplier<InjectableReferenceProvider<Object>> declaringProviderSupplier;
    // Observed type
    private final Type observedType;

    public SimpleScheduler_Observer_start_a164f8cc56c0e2c218e83469e47d25aa1155ae65(
            Supplier<InjectableReferenceProvider<Object>> declaringProviderSupplier0) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier0;
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loaded by name with initialization off; a missing class is rethrown as the original
            // checked exception.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, classLoader);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class<?> getBeanClass() {
        return SimpleScheduler.class;
    }

    public void notify(EventContext eventContext) {
        try {
            // Declaring bean
            InjectableReferenceProvider<Object> declaringProvider = declaringProviderSupplier.get();
            final InjectableContext context = Arc.container().getActiveContext(Singleton.class);
            // With no active Singleton context there is no instance to call, so the event fails
            // with ContextNotActiveException.
            if (context != null) {
                // Reuse the existing contextual instance, or create it if there is none yet
                Object instance = context.get((Contextual) declaringProvider);
                // The one-argument get returns null when no instance exists yet; only then is a
                // creational context built so the context can create it.
                if (instance == null) {
                    instance = context.get((Contextual) declaringProvider,
                            new CreationalContextImpl<>((Contextual) declaringProvider));
                }
                Object event = eventContext.getEvent();
                ((SimpleScheduler) instance).start(((StartupEvent) event));
            } else {
                throw new ContextNotActiveException("Context not active: javax.inject.Singleton");
            }
        } catch (Throwable e) {
            // Anything thrown by start, including checked exceptions, reaches the caller of notify
            // unwrapped.
            throw rethrow(e);
        }
    }

    @Override
    public int getPriority() {
        // Priority 0 places this observer among other StartupEvent observers.
        return 0;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "e74ebe2267eb4c2da4070ff10cff9af7c30954b9";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.scheduler.runtime.SimpleScheduler#start(io.quarkus.runtime.StartupEvent)]";
    }


    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
