/*
 * Makes Api a singleton bean in the Quarkus ArC container. create builds an Api_Subclass wired to
 * the interceptor supplier's provider, then fills its service field from the other supplier. get
 * asks the active Singleton context for the instance, and that context calls create when it holds
 * none. equals and hashCode rest on the fixed identifier string.
 */
package io.torridex.registry.ibmcompat.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class Api_Bean implements InjectableBean, Supplier {

    /**
     * Set once in the constructor to Object and Api; getTypes hands out this same set.
     */
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier2;

    public Api_Bean(Supplier supplier1, Supplier supplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier1 = supplier1;
            interceptorProviderSupplier2 = supplier2;
            // Passing false loads Api without running its static initializer; a missing class
            // reaches the caller unchanged through rethrow.
            types = Sets.of(Object.class, Class.forName("io.torridex.registry.ibmcompat.api.Api", false, cl));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "cf723c648fe8bf64a453ec074453d3edec319bd5";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Api create(CreationalContext context) {
        // The interceptor provider is fetched first because the subclass constructor takes it.
        InjectableReferenceProvider interceptor = (InjectableReferenceProvider) this.interceptorProviderSupplier2.get();
        Api api = (Api) new Api_Subclass(context, (InjectableInterceptor) interceptor);

        try {
            InjectableReferenceProvider serviceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // A child creational context records the service instance as a dependent of this Api's
            // context.
            api.service = (ApiService) serviceProvider.get(CreationalContextImpl.child(serviceProvider, context));
        } catch (RuntimeException e) {
            // Only runtime failures are wrapped, and the message names the field being injected.
            throw new RuntimeException("Error injecting io.torridex.registry.ibmcompat.api.ApiService io.torridex.registry.ibmcompat.api.Api.service", e);
        }

        return api;
    }

    @Override
    public Api get(CreationalContext context) {
        Context activeContext = Arc.container().getActiveContext(Singleton.class);
        return (Api) activeContext.get(this, new CreationalContextImpl(this));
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
    public Class getBeanClass() {
        return Api.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return !(other instanceof InjectableBean) ? false : this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals because the identifier never changes.
        return -1152612345;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates; the return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
