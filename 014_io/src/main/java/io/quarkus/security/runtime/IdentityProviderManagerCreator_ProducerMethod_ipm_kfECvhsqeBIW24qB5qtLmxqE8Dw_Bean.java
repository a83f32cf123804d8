/*
 * Describes to the container an application-scoped bean of type IdentityProviderManager whose
 * instance comes from calling ipm() on the IdentityProviderManagerCreator bean. Lookups through
 * get receive one lazily built client proxy. create does the actual production: it resolves the
 * declaring bean through its provider supplier, calls ipm() and rejects a null result. The type
 * set, identifier, scope and kind describe the bean, and equality rests on the identifier alone.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.IdentityProviderManagerCreator_ProducerMethod_ipm_kfECvhsqeBIW24qB5qtLmxqE8Dw_ClientProxy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_kfECvhsqeBIW24qB5qtLmxqE8Dw_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that a proxy built on one thread is seen by the others; it is built on first
     * use, not in the constructor.
     */
    private volatile IdentityProviderManagerCreator_ProducerMethod_ipm_kfECvhsqeBIW24qB5qtLmxqE8Dw_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private IdentityProviderManagerCreator_ProducerMethod_ipm_kfECvhsqeBIW24qB5qtLmxqE8Dw_ClientProxy proxy() {
        IdentityProviderManagerCreator_ProducerMethod_ipm_kfECvhsqeBIW24qB5qtLmxqE8Dw_ClientProxy v = proxy;
        // There is no lock, so concurrent first calls may each build a proxy for the same bean
        // identifier, and the last write is kept.
        if (v == null) {
            v = new IdentityProviderManagerCreator_ProducerMethod_ipm_kfECvhsqeBIW24qB5qtLmxqE8Dw_ClientProxy(
                    "8_76GnI0oMq_T-rPM7hiNcI1g3Q");
            proxy = v;
        }
        return v;
    }

    public IdentityProviderManagerCreator_ProducerMethod_ipm_kfECvhsqeBIW24qB5qtLmxqE8Dw_Bean(
            Supplier declaringProviderSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // Loads the type through the thread's context class loader without initializing it, so
            // the bean can be described before that class runs any static code.
            this.types = Sets.of(Object.class, Class.forName("io.quarkus.security.identity.IdentityProviderManager", false, cl));
        } catch (ClassNotFoundException e) {
            // rethrow lets the checked ClassNotFoundException escape unchanged, and the throw form
            // tells the compiler the final field need not be assigned on this path.
            throw rethrow(e);
        }
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public String getIdentifier() {
        return "8_76GnI0oMq_T-rPM7hiNcI1g3Q";
    }

    @Override
    public Object get() {
        return this;
    }

    private IdentityProviderManager doCreate(CreationalContext creationalContext) {
        Object result;
        CreationalContext ccImpl;
        // A fresh context tied to this bean is used; the creationalContext argument is not passed
        // on.
        ccImpl = new CreationalContextImpl(this);
        // The declaring bean hands back a client proxy, so arc_contextualInstance unwraps it to
        // the real creator before ipm() is invoked.
        result = ((IdentityProviderManagerCreator) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get((CreationalContext) ccImpl)).arc_contextualInstance()).ipm();
        if (result != null) {
            IdentityProviderManager ipm = (IdentityProviderManager) result;
            return (IdentityProviderManager) ipm;
        }
        // A null product is refused because the bean is normal scoped and reached through a proxy.
        throw new IllegalProductException(
                "Normal scoped producer method may not return null: io.quarkus.security.runtime.IdentityProviderManagerCreator.ipm()");
    }

    @Override
    public IdentityProviderManager create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public IdentityProviderManager get(CreationalContext creationalContext) {
        // Returns the shared proxy, never a fresh product; the instance itself comes from create.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return IdentityProviderManagerCreator.class;
    }

    public Class getImplementationClass() {
        return IdentityProviderManager.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            return this.getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike, as equality on the shared
        // identifier requires among them.
        return -2132436602;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows the given throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
