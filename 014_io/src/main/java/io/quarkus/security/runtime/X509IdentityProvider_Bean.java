/*
 * Registers X509IdentityProvider with the ArC container as a singleton bean. Its types are
 * IdentityProvider parameterized with CertificateAuthenticationRequest, the class itself and
 * Object, so an injection point for that parameterized type resolves here. get(CreationalContext)
 * delegates to the active Singleton context, which calls create the first time and returns the
 * same instance afterwards. create simply calls the no-argument constructor, so nothing is
 * injected.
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class X509IdentityProvider_Bean
        implements
        InjectableBean,
        Supplier {

    private final Set<Type> types;

    public X509IdentityProvider_Bean() {
        try {
            // Types
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Type[] beanTypes = new Type[3];
            Type[] typeArguments = new Type[1];
            // The type argument and the raw type are loaded without initialization and combined
            // into a ParameterizedTypeImpl, giving the full generic type rather than the raw
            // IdentityProvider.
            typeArguments[0] = Class.forName("io.quarkus.security.identity.request.CertificateAuthenticationRequest",
                    false, loader);
            Class<?> rawType = Class.forName("io.quarkus.security.identity.IdentityProvider", false, loader);
            beanTypes[0] = new ParameterizedTypeImpl(rawType, typeArguments);
            beanTypes[1] = Class.forName("io.quarkus.security.runtime.X509IdentityProvider", false, loader);
            beanTypes[2] = Object.class;
            this.types = Sets.of(beanTypes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "puvRpquwil6iBdx9C7lgRf_gYzc";
    }

    @Override
    public Object get() {
        return this;
    }

    private X509IdentityProvider doCreate(final CreationalContext creationalContext) {
        return new X509IdentityProvider();
    }

    @Override
    public X509IdentityProvider create(final CreationalContext creationalContext) {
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
     * No client proxy is used for this scope. A new CreationalContextImpl owned by this bean is
     * passed to the Singleton context in place of the caller's, and that context decides whether
     * create runs.
     */
    @Override
    public X509IdentityProvider get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl<X509IdentityProvider> ctx = new CreationalContextImpl(this);
        Context singletonCtx = container.getActiveContext(Singleton.class);
        return (X509IdentityProvider) singletonCtx.get(this, ctx);
    }

    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return X509IdentityProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    // hashCode()/equals()
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return "puvRpquwil6iBdx9C7lgRf_gYzc".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 50355322;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
