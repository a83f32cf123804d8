/*
 * Registers the TransactionSynchronizationRegistry returned by
 * NarayanaJtaProducers.transactionSynchronizationRegistry() as an ApplicationScoped bean. get
 * never builds the registry itself. Instead it returns a client proxy that is created lazily from
 * this bean's identifier and cached in a volatile field. The real object comes from create, which
 * runs doCreate. doCreate takes the declaring NarayanaJtaProducers instance from the supplier,
 * calls its producer method, rejects a null result and destroys the declaring instance. Equality
 * and hashing rest on a fixed identifier.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.transaction.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_ClientProxy;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.Set;
import java.util.function.Supplier;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Cached client proxy, null until the first call to get. Because the field is volatile, a
     * proxy stored by one thread is visible to all threads.
     */
    private volatile NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_ClientProxy proxy() {
        // The field is read once into a local, so the null test and the return see the same value.
        NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_ClientProxy result = this.proxy;
        if (result == null) {
            // Creation happens without a lock. Two threads racing on the first call may each build
            // a proxy, and both carry the same identifier. Later calls see whichever one was
            // stored last.
            result = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_ClientProxy(getIdentifier());
            this.proxy = result;
        }
        return result;
    }

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Bean types: TransactionSynchronizationRegistry and Object. If either class cannot be
            // loaded, rethrow propagates the error and the constructor fails.
            types = Sets.of(
                    Class.forName("jakarta.transaction.TransactionSynchronizationRegistry", false, classLoader),
                    Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // The same string is passed to the proxy and matched in equals. All three must agree.
        return "10abfcf19dd7817fa4ec0344c5a5889b2d8454c2";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The incoming creationalContext is unused. The declaring instance is fetched with a fresh
     * context owned by this bean and destroyed once the producer has returned.
     */
    private TransactionSynchronizationRegistry doCreate(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        Object declaringProviderInstance = declaringProvider.get(ctx);
        TransactionSynchronizationRegistry res = ((NarayanaJtaProducers) declaringProviderInstance)
                .transactionSynchronizationRegistry();
        // ApplicationScoped is a normal scope, so a null product is refused with
        // IllegalProductException instead of being stored.
        if (res == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: " +
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.transactionSynchronizationRegistry()");
        }
        ((InjectableBean) declaringProvider).destroy(declaringProviderInstance, ctx);
        return res;
    }

    /**
     * RuntimeExceptions are rethrown as they are. Checked exceptions are wrapped in
     * CreationException.
     */
    public TransactionSynchronizationRegistry create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public TransactionSynchronizationRegistry get(CreationalContext creationalContext) {
        // The caller always receives the shared proxy and never the underlying instance. The
        // creationalContext argument is ignored. The cast relies on the proxy class implementing
        // TransactionSynchronizationRegistry.
        return (TransactionSynchronizationRegistry) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    @Override
    public Class getImplementationClass() {
        return TransactionSynchronizationRegistry.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (other instanceof InjectableBean) {
            // True for any InjectableBean reporting this identifier, regardless of its class.
            return "10abfcf19dd7817fa4ec0344c5a5889b2d8454c2".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed hash. It agrees with equals between instances of this class, because they share
        // one identifier.
        return 1707177005;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
