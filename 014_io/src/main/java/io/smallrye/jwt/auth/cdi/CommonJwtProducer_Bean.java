/*
 * Registers CommonJwtProducer as a request-scoped bean. get never builds an instance: it returns
 * one shared client proxy, created on first use, and the proxy resolves the real instance from the
 * request context on each call. create builds that real instance and injects its currentToken
 * field from the supplied provider. Callers therefore hold the proxy, while instances are made per
 * context through create.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class CommonJwtProducer_Bean implements InjectableBean, Supplier {

    private final Supplier injectProviderSupplier1;
    private final Set types;
    /**
     * Volatile so a proxy written by one thread is seen by others.
     */
    private volatile CommonJwtProducer_ClientProxy proxy;

    private CommonJwtProducer_ClientProxy proxy() {
            // The field is read once into a local. On the first call it is null and a proxy is
            // created; concurrent first calls may each create one, and the last assignment stays.
            CommonJwtProducer_ClientProxy proxy = this.proxy;
            if (proxy == null) {
                // The proxy constructor looks this bean up by identifier in Arc.container(), so
                // the container must be running and must hold this identifier.
                proxy = new CommonJwtProducer_ClientProxy(getIdentifier());
                this.proxy = proxy;
            }
            return proxy;
        }

    public CommonJwtProducer_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(
                  Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, cl)
                  
                  , Object.class
                  
            );
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "O8U-cTpCROF1cAbhF9czcxEsDy8";
    }

    public Object get() {
        return this;
    }

    private CommonJwtProducer doCreate(CreationalContext creationalContext) {
        io.smallrye.jwt.auth.cdi.CommonJwtProducer instance = new io.smallrye.jwt.auth.cdi.CommonJwtProducer();
        JsonWebToken localInstance2;
        try {
            Object ip = this.injectProviderSupplier1.get();

            // The token is resolved through a child of the creational context, so its dependents
            // are released with the CommonJwtProducer instance.
            localInstance2 = (JsonWebToken)
                ((InjectableReferenceProvider) ip).get(CreationalContextImpl.child((InjectableReferenceProvider) ip, creationalContext));
            instance.currentToken = (JsonWebToken) localInstance2;

        } catch (RuntimeException e) {
            // Wraps any runtime failure with the field name, so the error shows that currentToken
            // could not be injected.
            throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken io.smallrye.jwt.auth.cdi.CommonJwtProducer.currentToken", e);
        }
        return instance;
    }


    public CommonJwtProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * The creational context is ignored; callers always receive the cached proxy, and the scope's
     * context, not this method, calls create.
     */
    public CommonJwtProducer get(CreationalContext creationalContext) {

        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * RequestScoped here is what makes the proxy look the delegate up in the request context.
     */
    public java.lang.Class getScope() {
        return RequestScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return io.smallrye.jwt.auth.cdi.CommonJwtProducer.class;
    }

    public boolean isSuppressed() {
        return false;
        
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean)other).getIdentifier()) ;
    }

    public int hashCode() {
        return -1004420123 ;
    }

    public String toString() {
        return Beans.toString(this) ;
    }

    // Rethrows a checked exception unwrapped
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
