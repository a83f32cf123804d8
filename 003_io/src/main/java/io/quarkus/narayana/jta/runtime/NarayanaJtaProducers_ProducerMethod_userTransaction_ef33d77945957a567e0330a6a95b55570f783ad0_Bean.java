/*
 * Registers the UserTransaction returned by NarayanaJtaProducers.userTransaction() as an
 * ApplicationScoped bean. get hands out a client proxy instead of the real object. The proxy is
 * built lazily from this bean's identifier and kept in a volatile field. The real UserTransaction
 * comes from create, which runs doCreate. doCreate obtains the declaring NarayanaJtaProducers
 * instance from the supplier, calls its producer method, rejects null and destroys the declaring
 * instance. Two beans are equal when they report the same fixed identifier.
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
import jakarta.transaction.NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_ClientProxy;
import jakarta.transaction.UserTransaction;

import java.util.Set;
import java.util.function.Supplier;

public class NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Lazily built client proxy, shared by every call to get. Because the field is volatile, once
     * it is written all threads see the same proxy.
     */
    private volatile NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_ClientProxy proxy() {
        // Reading the field once into a local keeps the null test and the returned value
        // consistent.
        NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_ClientProxy result = this.proxy;
        if (result == null) {
            // No lock is taken, so concurrent first calls may each construct a proxy with the same
            // identifier. The last one written stays in the field.
            result = new NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_ClientProxy(getIdentifier());
            this.proxy = result;
        }
        return result;
    }

    public NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Bean types are Object and UserTransaction. A ClassNotFoundException while loading
            // them aborts construction through rethrow.
            types = Sets.of(Object.class, Class.forName("jakarta.transaction.UserTransaction", false, classLoader));
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // This identifier is given to the proxy and repeated as a literal in equals. They must
        // match.
        return "52fd6e906f255b4a6e4221749ff45c2224e28290";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The creationalContext parameter is not consulted. A local context owned by this bean governs
     * the short-lived declaring instance, which is destroyed after the producer call.
     */
    private UserTransaction doCreate(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        Object declaringProviderInstance = declaringProvider.get(ctx);
        UserTransaction res = ((NarayanaJtaProducers) declaringProviderInstance).userTransaction();
        // Products of a normal scope such as ApplicationScoped may not be null, so null raises
        // IllegalProductException.
        if (res == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: " +
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.userTransaction()");
        }
        ((InjectableBean) declaringProvider).destroy(declaringProviderInstance, ctx);
        return res;
    }

    /**
     * Unchecked exceptions escape unchanged. Checked ones are wrapped in CreationException.
     */
    public UserTransaction create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public UserTransaction get(CreationalContext creationalContext) {
        // Always returns the proxy, whatever creationalContext is passed. The cast relies on the
        // proxy class implementing UserTransaction.
        return (UserTransaction) proxy();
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
        return UserTransaction.class;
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
            // Identity is decided by the identifier alone, so any InjectableBean reporting this
            // string is treated as equal.
            return "52fd6e906f255b4a6e4221749ff45c2224e28290".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A constant hash, matching equals for instances of this class, which share one
        // identifier.
        return -2047734720;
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
