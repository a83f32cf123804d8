/*
 * Registers the value returned by RegistryStorageProducer.realImpl() as an application-scoped
 * RegistryStorage bean. It is exposed under the types RegistryStorage, DynamicConfigStorage and
 * Object, with the Current and Any qualifiers. create() gets the declaring producer bean through
 * the supplied provider and unwraps its client proxy to reach the real instance. It calls
 * realImpl() on that instance and rejects a null result. get(CreationalContext) hands out one
 * lazily built client proxy for this product instead.
 */
package io.torridex.registry.storage;

import io.torridex.registry.types.Current_ArcAnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.IllegalProductException;

public class RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean
        implements InjectableBean<RegistryStorage>, Supplier {

    /**
     * Volatile so a proxy published by one thread is visible to others; built on the first proxy()
     * call.
     */
    private volatile RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy proxy;

    private final Set types;

    private final Set qualifiers;

    /**
     * Supplies the provider for the declaring RegistryStorageProducer bean; getDeclaringBean()
     * returns the same object cast to InjectableBean.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Reads the field once and builds a proxy only when it is null, without locking, so concurrent
     * first calls may each build one.
     */
    private RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy proxy() {
        RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy(
                    "8bdc06728c4b193300817287804549aed1fb2e62");
            this.proxy = proxy;
        }
        return proxy;
    }

    public RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;

            // Lets the product be injected where DynamicConfigStorage is asked for, as well as
            // RegistryStorage.
            types = Sets.of(
                    Class.forName("io.torridex.registry.storage.RegistryStorage", false, cl),
                    Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, cl), Object.class);
            // No Default qualifier is listed, so under CDI rules an injection point must ask for
            // Current (or Any) to receive this bean.
            qualifiers = Sets.of(Current_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "8bdc06728c4b193300817287804549aed1fb2e62";
    }

    public Object get() {
        return this;
    }

    public RegistryStorage create(CreationalContext<RegistryStorage> creationalContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The declaring bean is looked up in a fresh context owned by this producer bean.
        CreationalContextImpl parentCreationalContext = new CreationalContextImpl<>(this);
        // The declaring bean's get() yields a client proxy, so arc_contextualInstance() unwraps it
        // to the real application-scoped producer before realImpl() is called.
        RegistryStorage bean = ((RegistryStorageProducer) ((ClientProxy) declaringProvider
                .get(parentCreationalContext))
                .arc_contextualInstance()).realImpl();
        if (bean != null) {
            return bean;
        } else {
            // A normal-scoped bean is reached through a proxy, so a null product cannot be
            // represented and is rejected here.
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.torridex.registry.storage.RegistryStorageProducer.realImpl()");
        }
    }

    /**
     * Returns the shared proxy; the actual RegistryStorage is produced by create().
     */
    public RegistryStorage get(CreationalContext<RegistryStorage> creationalContext) {
        return (RegistryStorage) proxy();
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public Set<java.lang.annotation.Annotation> getQualifiers() {
        return qualifiers;
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    /**
     * Reports the declaring class, RegistryStorageProducer, not RegistryStorage.
     */
    public java.lang.Class<?> getBeanClass() {
        return RegistryStorageProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaringProviderSupplier.get();
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "8bdc06728c4b193300817287804549aed1fb2e62"
                    .equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    /**
     * A constant, consistent with equals() comparing only the identifier.
     */
    public int hashCode() {
        return 436918232;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
