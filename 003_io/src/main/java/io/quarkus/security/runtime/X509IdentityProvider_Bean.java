/*
 * Registers X509IdentityProvider with the ArC container as a singleton bean whose types include
 * the generic IdentityProvider of CertificateAuthenticationRequest. get(CreationalContext) asks
 * the active Singleton context for the instance, and create builds it through the no-argument
 * constructor with nothing injected. No client proxy is involved, so callers get the actual
 * object. getIdentifier and equals share the same fixed identifier string.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class X509IdentityProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public X509IdentityProvider_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The parameterized form is listed instead of the raw IdentityProvider, so the type
            // argument takes part in matching injection points to this bean.
            this.types = Sets.of(
                new ParameterizedTypeImpl(
                    Class.forName("io.quarkus.security.identity.IdentityProvider", false, classLoader),
                    new Type[] {
                        Class.forName("io.quarkus.security.identity.request.CertificateAuthenticationRequest", false, classLoader)
                    }
                ), 
                Class.forName("io.quarkus.security.runtime.X509IdentityProvider", false, classLoader), 
                Object.class
            );
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw only lets the final types field pass the compiler's
            // definite-assignment check.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "a6ebd1a6abb08a5ea205dc7d0bb96045ffe06337";
    }

    /**
     * Supplier view that returns this bean itself, not a provider instance.
     */
    public Object get() {
        return this;
    }

    private X509IdentityProvider doCreate(CreationalContext creationalContext) {
        return new X509IdentityProvider();
    }

    public X509IdentityProvider create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions propagate as thrown; checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    public X509IdentityProvider get(CreationalContext creationalContext) {
        InjectableBean bean = this;
        
        ArcContainer container = Arc.container();
        // A new creational context on each call, handed to the context so it can create the
        // instance if none is stored yet.
        CreationalContext ctx = new CreationalContextImpl(bean);
        // The scope comes from getScope(), so changing the scope there also changes which context
        // serves the instance.
        Context context = container.getActiveContext(bean.getScope());
        return (X509IdentityProvider) context.get(bean, ctx);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return X509IdentityProvider.class;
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
        if (other instanceof InjectableBean) {
            return "a6ebd1a6abb08a5ea205dc7d0bb96045ffe06337"
        .equals(((InjectableBean) other)
        .getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed per bean, so it agrees with equals, which compares only identifiers.
        return -2108850290;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
