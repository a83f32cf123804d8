/*
 * Registers the TransactionManager returned by NarayanaJtaProducers.transactionManager() as a
 * Singleton-scoped bean in the ArC container. Callers go through get(CreationalContext), which
 * asks the active Singleton context for the instance. Following the CDI context contract, that
 * context calls create only when it holds no instance yet. create runs doCreate, which takes the
 * declaring NarayanaJtaProducers instance from the supplier, calls its producer method and then
 * destroys that declaring instance. Equality and hashing rest on one fixed identifier string
 * rather than on object state.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;

import java.util.Set;
import java.util.function.Supplier;

public class NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Bean types, resolved once in the constructor: TransactionManager and Object.
     */
    private final Set types;
    /**
     * Yields the bean for NarayanaJtaProducers. It is read again on every creation and by
     * getDeclaringBean, not cached here.
     */
    private final Supplier declaringProviderSupplier;

    public NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean(Supplier declaringProviderSupplier) {
        try {
            // Class.forName with initialize set to false loads the type through the thread context
            // class loader without running its static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(Class.forName("jakarta.transaction.TransactionManager", false, classLoader),
                    Object.class);
        } catch (ClassNotFoundException e) {
            // rethrow never returns. Writing throw in front of the call lets the final fields
            // count as assigned on every path out of the constructor.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // equals compares against this exact literal, so the two must stay identical.
        return "ed6ecaabda96722331806f94946bf6096de1b9a0";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean yields itself, so it can be handed to code that looks beans up
        // lazily.
        return this;
    }

    /**
     * The creationalContext parameter is not used. A fresh context owned by this bean fetches the
     * declaring instance, and that instance is destroyed right after the producer call, so it
     * lives only for this call. No null check is made on the product, which CDI allows for the
     * Singleton pseudo-scope.
     */
    private TransactionManager doCreate(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        Object declaringProviderInstance = declaringProvider.get(ctx);
        TransactionManager res = ((NarayanaJtaProducers) declaringProviderInstance).transactionManager();
        ((InjectableBean) declaringProvider).destroy(declaringProviderInstance, ctx);
        return res;
    }

    /**
     * RuntimeExceptions pass through unchanged. Any checked exception is wrapped in
     * CreationException.
     */
    public TransactionManager create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public TransactionManager get(CreationalContext creationalContext) {
        // context.get returns the stored instance or creates it once through create. Every caller
        // therefore receives the same TransactionManager object itself, not a proxy.
        Context context = Arc.container().getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        TransactionManager instance = (TransactionManager) context.get(this, ctx);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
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
        return TransactionManager.class;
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
            // Any InjectableBean that reports the same identifier counts as equal, even if it is
            // of a different class.
            return "ed6ecaabda96722331806f94946bf6096de1b9a0".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A constant hash, consistent with equals for instances of this class, since they all
        // report the same identifier.
        return 731597796;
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
