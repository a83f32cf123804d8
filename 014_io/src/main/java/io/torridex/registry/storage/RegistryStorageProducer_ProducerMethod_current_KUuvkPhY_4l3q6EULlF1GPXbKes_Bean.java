/*
 * Registers the result of RegistryStorageProducer.current() as an application-scoped bean typed as
 * RegistryStorage, DynamicConfigStorage and Object, with the Any and Current qualifiers. Injection
 * points get a lazily built client proxy from get(CreationalContext). When a real instance is
 * needed, create reaches the declaring producer through the supplier passed to the constructor,
 * unwraps that producer's client proxy to the live producer and calls current(). A null product is
 * refused, and equality and hash code rest only on the identifier string.
 */
package io.torridex.registry.storage;

import io.torridex.registry.types.Current_ArcAnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class RegistryStorageProducer_ProducerMethod_current_KUuvkPhY_4l3q6EULlF1GPXbKes_Bean implements InjectableBean, Supplier
{

    private final Supplier declaringProviderSupplier;

    /**
     * The field is volatile so that a proxy built by one thread is seen whole by others; the proxy
     * is made on first demand, not in the constructor.
     */
    private volatile RegistryStorageProducer_ProducerMethod_current_KUuvkPhY_4l3q6EULlF1GPXbKes_ClientProxy proxy;

    private final Set qualifiers;
    private final Set types;

    private RegistryStorageProducer_ProducerMethod_current_KUuvkPhY_4l3q6EULlF1GPXbKes_ClientProxy proxy() {
        RegistryStorageProducer_ProducerMethod_current_KUuvkPhY_4l3q6EULlF1GPXbKes_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Two threads may both see null and each build a proxy; either one serves, since both
            // are built from the same bean identifier.
            proxy = new RegistryStorageProducer_ProducerMethod_current_KUuvkPhY_4l3q6EULlF1GPXbKes_ClientProxy("1Ganm6YrKmiVf8tD8TA4dT22XmU");
            this.proxy = proxy;
        }
        return proxy;
    }

    public RegistryStorageProducer_ProducerMethod_current_KUuvkPhY_4l3q6EULlF1GPXbKes_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader l = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets
                .of(Class.forName("io.torridex.registry.storage.RegistryStorage", false, l), Class
                    .forName("io.torridex.common.apps.config.DynamicConfigStorage", false, l), Object.class);
            qualifiers = Sets.of(Any.Literal.INSTANCE, Current_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "1Ganm6YrKmiVf8tD8TA4dT22XmU";
    }

    @SuppressWarnings("unchecked")
    public Object get() {
        return this;
    }

    private RegistryStorage doCreate(CreationalContext creationalContext) {
        try {
            CreationalContextImpl ctx = new CreationalContextImpl(this);
            InjectableReferenceProvider<Object> declaringProvider = (InjectableReferenceProvider<Object>) declaringProviderSupplier.get();
            // The provider returns a client proxy; arc_contextualInstance unwraps it so that
            // current() runs on the live producer rather than through another forwarding layer.
            RegistryStorageProducer producer = (RegistryStorageProducer) ((ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance();
            RegistryStorage storage = (RegistryStorage) producer.current();
            // An application-scoped bean must have an instance behind its proxy, so a null from
            // current() becomes an IllegalProductException instead of being stored.
            if (storage == null) {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.RegistryStorageProducer.current()");
            }
            return storage;
        } catch (Throwable t) {
            // Every throwable, the IllegalProductException included, leaves unchanged; create then
            // passes unchecked ones on and wraps checked ones in CreationException.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    public RegistryStorage create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    public RegistryStorage get(CreationalContext creationalContext) {
        // Callers receive the proxy, never the RegistryStorage from current() directly.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        // The same supplier that doCreate uses also yields the declaring bean, so the object it
        // returns must be both an InjectableReferenceProvider and an InjectableBean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return RegistryStorageProducer.class;
    }

    public Class getImplementationClass() {
        return RegistryStorage.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof InjectableBean)) return false;
        return "1Ganm6YrKmiVf8tD8TA4dT22XmU".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        // The fixed hash matches equals, which compares only the identifier.
        return 853900459;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T {
        throw (T) x;
    }
}
