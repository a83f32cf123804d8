/*
 * Describes the singleton-scoped `Api` bean to an ArC container. It reports the bean's types and
 * scope. It creates the instance as an `Api_Subclass` wired to an interceptor and injects the
 * `service` field from a supplied reference provider. The provider suppliers are read only when
 * `doCreate` runs, and `get` hands lookup to the active `Singleton` context rather than creating
 * directly.
 */
package io.torridex.registry.ibmcompat.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * GENERATED BEAN
 */
public class Api_Bean
    implements
        InjectableBean,
        Supplier
{

    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier2;
    private final Set types;

    public Api_Bean (Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        try {
            // Passing false loads `Api` through the thread context class loader without running
            // its static initializers.
            this.types = Sets.of(Object.class,Class.forName("io.torridex.registry.ibmcompat.api.Api", false, tccl));
        } catch (ClassNotFoundException e) {
            // The checked `ClassNotFoundException` escapes undeclared; writing `throw` lets the
            // compiler see that the constructor cannot continue with `types` unset.
            throw Api_Bean.<RuntimeException>sneakyThrow(e);
        }
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
    }

    public String getIdentifier() {
        return "25ac494da1ae0b3ddac36cca99edeb2415612052";
    }

    public Object get() {
        return this;
    }

    private Api doCreate(CreationalContext creationalContext) {
        // The interceptor is fetched first because the subclass constructor takes it as an
        // argument.
        InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProviderSupplier2 .get();
        Api_Subclass instance = (Api_Subclass) new Api_Subclass(creationalContext, interceptor);
        try {
            InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier1 .get();
            // A child context ties the injected service's creational state to this bean's context.
            CreationalContext ctx1 = CreationalContextImpl.child(injectProvider1, creationalContext);
            instance.service = (ApiService) injectProvider1.get(ctx1);
        } catch (RuntimeException e) {
            // Runtime failures from the provider are wrapped with a message naming the injection
            // point, keeping the original as the cause.
            throw new RuntimeException("Error injecting io.torridex.registry.ibmcompat.api.ApiService io.torridex.registry.ibmcompat.api.Api.service", e);
        }
        // Construction is marked complete only after field injection has finished.
        instance.arc$markConstructed();
        return instance;
    }

    public Api create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged, and only checked ones become
            // `CreationException`.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Api get(CreationalContext creationalContext) {
        // The caller's context is ignored; the singleton context receives a fresh
        // `CreationalContextImpl` for this bean.
        return (Api) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return Api.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equality rests on the identifier alone, so any `InjectableBean` reporting the same
            // identifier counts as equal, whatever its class.
            return "25ac494da1ae0b3ddac36cca99edeb2415612052".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed hash stays consistent with `equals`, which depends only on the constant
        // identifier.
        return 389968641;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
