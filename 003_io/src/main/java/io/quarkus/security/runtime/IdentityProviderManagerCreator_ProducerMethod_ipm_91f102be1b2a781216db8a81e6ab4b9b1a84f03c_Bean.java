/*
 * Exposes the IdentityProviderManager returned by ipm() on the IdentityProviderManagerCreator bean
 * as an application-scoped producer bean. The declaring bean arrives as a Supplier in the
 * constructor. That supplier is consulted again on each create, where the declaring bean's proxy
 * is unwrapped to the real instance before ipm() is called. A null result is rejected, and get
 * returns a lazily built client proxy instead of a produced value.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    private volatile IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy proxy;
    /**
     * Yields the declaring bean; its result is cast to InjectableReferenceProvider in doCreate and
     * to InjectableBean in getDeclaringBean, so it must be both.
     */
    private final Supplier declaringProviderSupplier;

    private IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy proxy() {
        // The volatile value is read once; a missing proxy is built with this bean's identifier
        // and stored for later calls.
        IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_ClientProxy(
                    "f3fefa1a7234a0cabf4feacf33b86235c2358374");
            this.proxy = proxy;
        }
        return proxy;
    }

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Bean types are Object and IdentityProviderManager; the manager type is loaded by
            // name without initialization, and any failure leaves through rethrow$ unchanged.
            types = Sets.of(
                    Object.class,
                    Class.forName("io.quarkus.security.identity.IdentityProviderManager", false, classLoader));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "f3fefa1a7234a0cabf4feacf33b86235c2358374";
    }

    @Override
    public Object get() {
        return this;
    }

    private IdentityProviderManager doCreate(CreationalContext creationalContext) {
        // A fresh creational context owned by this producer bean, not a child of the caller's, is
        // used to look up the declaring bean.
        CreationalContextImpl<IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean> ctx = new CreationalContextImpl<IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean>(
                this);
        // The declaring bean's get returns a ClientProxy, and arc_contextualInstance reaches the
        // actual IdentityProviderManagerCreator so that ipm() runs on the real object rather than
        // through the proxy.
        IdentityProviderManager result = ((IdentityProviderManagerCreator) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(((CreationalContext) ctx))).arc_contextualInstance()).ipm();
        // A normal-scoped product cannot be null because callers only ever hold its proxy, so a
        // null from ipm() fails creation with IllegalProductException.
        if (result == null) {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.security.runtime.IdentityProviderManagerCreator.ipm()");
        }
        return result;
    }

    @Override
    public IdentityProviderManager create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime failures, including IllegalProductException, pass through as they are;
            // checked exceptions become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public IdentityProviderManager get(CreationalContext creationalContext) {
        return proxy();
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
        // Reports the declaring bean through the same supplier that doCreate uses, so both always
        // refer to one bean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return IdentityProviderManagerCreator.class;
    }

    @Override
    public Class getImplementationClass() {
        // The implementation class is the produced type, while getBeanClass names the class that
        // declares ipm().
        return IdentityProviderManager.class;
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
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality depends only on the identifier string, so any InjectableBean reporting it is
        // treated as this bean.
        if (obj instanceof InjectableBean)
            return "f3fefa1a7234a0cabf4feacf33b86235c2358374".equals(((InjectableBean) obj).getIdentifier());
        return false;
    }

    @Override
    public int hashCode() {
        return -571465646;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
