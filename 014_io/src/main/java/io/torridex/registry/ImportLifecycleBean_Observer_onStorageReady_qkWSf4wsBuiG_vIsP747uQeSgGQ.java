/*
 * Delivers StorageEvent notifications to ImportLifecycleBean.onStorageReady asynchronously, as
 * isAsync reports. notify resolves the declaring bean through its supplier, then finds or creates
 * its instance in the active application context and passes the event in. If that context is not
 * active, the event is dropped without error.
 */
package io.torridex.registry;

import io.torridex.registry.storage.StorageEvent;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class ImportLifecycleBean_Observer_onStorageReady_qkWSf4wsBuiG_vIsP747uQeSgGQ implements InjectableObserverMethod {
    public ImportLifecycleBean_Observer_onStorageReady_qkWSf4wsBuiG_vIsP747uQeSgGQ(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The observed type is loaded without static initialization through the context class
            // loader; failures are rethrown unchecked.
            this.observedType = Class.forName("io.torridex.registry.storage.StorageEvent", false, classLoader);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class<?> getBeanClass() {
        return ImportLifecycleBean.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        
        Object declaringBean = declaringProviderSupplier.get();
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        if (activeContext != null) {
            // The existing instance is tried first; a creational context is made only when the
            // context holds none, so get can create one.
            Object contextualInstance = activeContext.get((Contextual) declaringBean);
            if (contextualInstance == null) {
                CreationalContextImpl ctx = new CreationalContextImpl(((Contextual) declaringBean));
                contextualInstance = activeContext.get((Contextual) declaringBean, ctx);
            }
            Object event = eventContext.getEvent();
        
            ((ImportLifecycleBean) contextualInstance).onStorageReady((StorageEvent) event);
        
        }
    }

    @Override
    public boolean isAsync() {
        return true;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // This is the identifier ImportLifecycleBean_Bean reports, which links this observer to
        // that bean.
        return "CIZDXEU0Gj_iq9IRSDR1Vo1XLK0";
    }

    @Override
    public String toString() {
        return "Observer [method=io.torridex.registry.ImportLifecycleBean#onStorageReady(io.torridex.registry.storage.StorageEvent)]";
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private final Type observedType;

    private final Supplier declaringProviderSupplier;

}
