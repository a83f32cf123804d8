/*
 * Describes to the container a request-scoped bean of type RoutingContext that comes from the
 * getCurrent method of CurrentVertxRequest. Lookups through get never call getCurrent. They hand
 * back one lazily built proxy that carries only this bean's identifier. The create method does the
 * real work: it fetches the declaring CurrentVertxRequest through the supplied provider and asks
 * it for the routing context. The identifier string ties getIdentifier, equals and the proxy
 * constructor to the same bean.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.CurrentVertxRequest_ProducerMethod_getCurrent_d12fafaf07cb5fb6a636d16e118e395664e31b77_ClientProxy;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer bean for the RoutingContext of the current request, returned by
 * CurrentVertxRequest.getCurrent(). Callers get a client proxy that reaches the routing context
 * of whichever request is current when it is called.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_0S_vrwfLX7amNtFuEY45VmTjG3c_Bean implements InjectableBean, Supplier {

    /**
     * Supplier of the declaring bean's provider. It is stored, not called, here and is only
     * invoked when create or getDeclaringBean runs.
     */
    private final Supplier declaringProviderSupplier;

    private final Set types;

    private volatile CurrentVertxRequest_ProducerMethod_getCurrent_d12fafaf07cb5fb6a636d16e118e395664e31b77_ClientProxy proxy;

    public CurrentVertxRequest_ProducerMethod_getCurrent_0S_vrwfLX7amNtFuEY45VmTjG3c_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // Injection points of type RoutingContext or Object can match this bean.
        this.types = Sets.of(RoutingContext.class, Object.class);
    }

    public String getIdentifier() {
        return "0S-vrwfLX7amNtFuEY45VmTjG3c";
    }

    /**
     * Returns the bean itself, so this object can also serve as its own Supplier.
     */
    public Object get() {
        return this;
    }

    public RoutingContext create(CreationalContext creationalContext) {
        try {
            // The declaring bean is request scoped too; its proxy reaches the current request's
            // instance.
            CurrentVertxRequest request = (CurrentVertxRequest) ((InjectableReferenceProvider) declaringProviderSupplier
                    .get()).get(new CreationalContextImpl(this));
            return request.getCurrent();
        } catch (RuntimeException e) {
            // Unchecked exceptions pass on unchanged; only checked ones are wrapped in
            // CreationException below.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public RoutingContext get(CreationalContext creationalContext) {
        // Reads the volatile field once into a local, so the null check and the return use the
        // same value.
        CurrentVertxRequest_ProducerMethod_getCurrent_d12fafaf07cb5fb6a636d16e118e395664e31b77_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is built from the identifier alone; the caller's creational context plays
            // no part in it.
            proxy = new CurrentVertxRequest_ProducerMethod_getCurrent_d12fafaf07cb5fb6a636d16e118e395664e31b77_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    public Class getImplementationClass() {
        return RoutingContext.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return this == other || (other instanceof InjectableBean && "0S-vrwfLX7amNtFuEY45VmTjG3c".equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        // A fixed value, so every instance hashes alike, which fits equals ignoring instance
        // fields.
        return 219347706;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
