/*
 * Exposes the SecurityDomain returned by ElytronSecurityDomainManager.getDomain() as a bean in the
 * ArC container. create looks up the declaring bean's reference provider through
 * declaringProviderSupplier, unwraps the client proxy to reach the contextual instance, and calls
 * getDomain on it. get calls create on every request and attaches the result to the parent context
 * only when the context reports dependent instances. Bean identity rests on the identifier string:
 * equals compares identifiers and hashCode is a fixed constant.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.wildfly.security.auth.server.SecurityDomain;

public class ElytronSecurityDomainManager_ProducerMethod_getDomain_bscmtO3RMTW_IrHjzZ_CDbLXq28_Bean
        implements InjectableBean, Supplier {
    /**
     * Bean types built once in the constructor: the SecurityDomain class and Object.
     */
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public String getIdentifier() {
        return "ydx2vg_Xgh86vtvHoCwcQAipjtI";
    }

    public Object get() {
        return this;
    }

    private SecurityDomain doCreate(CreationalContext context) {
        // A fresh creational context owned by this bean is used to fetch the declaring bean, not
        // the context passed in.
        CreationalContextImpl impl = new CreationalContextImpl(this);
        // Resolve the declaring bean through its client proxy and invoke the producer method on the real instance
        return ((ElytronSecurityDomainManager) ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier
                .get()).get(impl)).arc_contextualInstance()).getDomain();
    }

    public SecurityDomain create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            // Unchecked exceptions propagate unchanged, and checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public SecurityDomain get(CreationalContext context) {
        // getDomain is called again on every get, and the cast below requires the caller to pass a
        // CreationalContextImpl.
        SecurityDomain domain = this.create(context);
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return domain;
        } else {
            // Only when the context already holds dependent instances is the domain recorded with
            // the parent context, so a context without dependents stores nothing.
            CreationalContextImpl.addDependencyToParent(this, domain, context);
            return domain;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ElytronSecurityDomainManager.class;
    }

    public Class getImplementationClass() {
        return SecurityDomain.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else {
            // Any InjectableBean with the same identifier counts as equal, which stays consistent
            // with the constant hashCode.
            return o instanceof InjectableBean ? "ydx2vg_Xgh86vtvHoCwcQAipjtI".equals(((InjectableBean) o).getIdentifier())
                    : false;
        }
    }

    public int hashCode() {
        return 418990506;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public ElytronSecurityDomainManager_ProducerMethod_getDomain_bscmtO3RMTW_IrHjzZ_CDbLXq28_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loading with initialize=false through the context class loader resolves the class
            // without running its static initializers, and any failure is rethrown unchecked.
            this.types = Sets.of(new Object[] { Class.forName("org.wildfly.security.auth.server.SecurityDomain", false, contextClassLoader),
                    Object.class });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
