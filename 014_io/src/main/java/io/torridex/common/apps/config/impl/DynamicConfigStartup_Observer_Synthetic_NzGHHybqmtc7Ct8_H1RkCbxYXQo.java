/*
 * Observes StartupEvent on behalf of DynamicConfigStartup. When the event fires, notify gets the
 * bean's client proxy from the container and calls arc_contextualInstance on it. That makes the
 * application-scoped context create the real instance if it is still missing, and doing so runs
 * field injection and onStart. As a result, the startup work happens at startup rather than on
 * first use.
 */
package io.torridex.common.apps.config.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

public class DynamicConfigStartup_Observer_Synthetic_NzGHHybqmtc7Ct8_H1RkCbxYXQo implements InjectableObserverMethod<Object> {

    private final Type observedType;
    private Supplier declaringProviderSupplier;
    /**
     * Always empty. It is created once and is not changed anywhere in this class.
     */
    private final java.util.Map<String, Object> params = Collections.emptyMap();

    public DynamicConfigStartup_Observer_Synthetic_NzGHHybqmtc7Ct8_H1RkCbxYXQo() {
        try {
            // The event type is resolved by name through the context class loader, without
            // initializing the class.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent",false,Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Type getObservedType() {
        return this.observedType;
        

    }

    public Class getBeanClass() {
        return DynamicConfigStartup.class;
        
    }

    public void notify(EventContext eventContext) {
        ArcContainer container = Arc.container();

        ClientProxy bean = (ClientProxy) container.instance(container.bean("-KGzbe7Y8iFl5RkCnJpG0zBOavI"))
                .get()
                ;
        // The result is not used. The call exists only to force the instance to be created.
        bean.arc_contextualInstance();

    }

    public String getDeclaringBeanIdentifier() {
        
        // Returns null, so this observer does not report which bean declares it.
        return null;
    }

    public String toString() {
        return "Synthetic observer [id=io.torridex.common.apps.config.impl.DynamicConfigStartup]";
    }

    // Rethrows the given throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
