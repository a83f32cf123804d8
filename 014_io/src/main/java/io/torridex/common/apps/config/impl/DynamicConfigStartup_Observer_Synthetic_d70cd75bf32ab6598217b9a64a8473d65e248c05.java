/*
 * Observes the Quarkus StartupEvent so that a startup bean exists once the application starts.
 * Each notification fetches the bean registered under a fixed identifier from the ArC container
 * and resolves it behind its client proxy.
 */
package io.torridex.common.apps.config.impl;

/**
 * Generated synthetic observer that initializes the startup bean when the startup event is fired.
 */
@SuppressWarnings("all")
public class DynamicConfigStartup_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05
        implements io.quarkus.arc.InjectableObserverMethod {

    private final java.lang.reflect.Type eventType;

    private java.util.function.Supplier declaringProviderSupplier;;

    public DynamicConfigStartup_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The event type loads through the context class loader with initialization off. If
            // the class is missing, the constructor fails with that error.
            this.eventType = Class.forName("io.quarkus.runtime.StartupEvent", false, cl);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.reflect.Type getObservedType() {
        return eventType;
    }

    @Override
    public Class getBeanClass() {
        return DynamicConfigStartup.class;
    }

    @Override
    public void notify(javax.enterprise.inject.spi.EventContext evt) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        // The lookup is by identifier, not by type or qualifier.
        io.quarkus.arc.InjectableBean bean = container
                .bean("c7c723b5fde1f9b17b6fc6656ffddc5303a9ad20");

        // Resolving the instance behind the client proxy forces the bean to be created
        ((io.quarkus.arc.ClientProxy) container.instance(bean).get()).arc_contextualInstance();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return null;
    }

    /**
     * Throws t unchanged, checked or not, because the cast to T is erased.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
