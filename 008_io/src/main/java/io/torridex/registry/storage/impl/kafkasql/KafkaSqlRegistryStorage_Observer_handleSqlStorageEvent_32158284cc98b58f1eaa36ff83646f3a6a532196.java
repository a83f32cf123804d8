/*
 * Delivers SqlStorageEvent events to handleSqlStorageEvent on the application-scoped
 * KafkaSqlRegistryStorage. notify looks the bean up in the active application context and creates
 * the instance there if it is absent. It then casts the event and calls the method; when the
 * context is not active it throws ContextNotActiveException.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.sql.SqlStorageEvent;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

/**
 * @see io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage
 */
public class KafkaSqlRegistryStorage_Observer_handleSqlStorageEvent_32158284cc98b58f1eaa36ff83646f3a6a532196
        implements InjectableObserverMethod {

    /**
     * The SqlStorageEvent class, loaded without running its static initializer.
     */
    private final Type observedType;
    /**
     * Yields the declaring bean object itself, which notify uses as the Contextual key into the
     * context.
     */
    private final Supplier declaringProviderSupplier;

    public KafkaSqlRegistryStorage_Observer_handleSqlStorageEvent_32158284cc98b58f1eaa36ff83646f3a6a532196(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observedType = Class.forName("io.torridex.registry.storage.impl.sql.SqlStorageEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return KafkaSqlRegistryStorage.class;
    }

    @Override
    public void notify(EventContext event) {
        try {
            Object instance = declaringProviderSupplier.get();
            // Despite its name, this holds the ApplicationScoped context; null means that scope is
            // not active.
            InjectableContext requestContext = Arc.container().getActiveContext(ApplicationScoped.class);
            if (requestContext != null) {
               // The lookup without a creational context only returns an existing instance; on
               // null, the second call lets the context create one with a fresh
               // CreationalContextImpl.
               Object bean = requestContext.get((Contextual) instance);
               if (bean == null) {
                  bean = requestContext.get((Contextual) instance,new CreationalContextImpl((Contextual<Object>) instance));
               }
               // The cast to SqlStorageEvent fails with ClassCastException for any other payload.
               Object eventParam = event.getEvent();
              ((KafkaSqlRegistryStorage) bean).handleSqlStorageEvent(
                (SqlStorageEvent) eventParam);
            } else {
                throw new ContextNotActiveException("Context not active: " +
                        ApplicationScoped.class.getName());
            }
        } catch (Throwable e) {
            // Exceptions from the handler, and the ContextNotActiveException above, propagate
            // unwrapped.
            throw rethrow(e);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Matches the identifier returned by KafkaSqlRegistryStorage_Bean.getIdentifier, tying
        // this observer to that bean.
        return "a67084bc1584ed3110d5897cf05a4b904c592153";
    }

    @Override
    public String toString() {
        return "Observer [method=io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage#handleSqlStorageEvent(io.torridex.registry.storage.impl.sql.SqlStorageEvent)]";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
