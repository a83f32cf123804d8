/*
 * Registers DynamicConfigProducer with the Quarkus ArC container as an application-scoped bean and
 * reports its types, scope and identity. The container calls create to build the real instance as
 * an intercepted subclass, while get hands every injection site one shared client proxy. That
 * proxy later asks the application context for the instance, and the context calls create on first
 * use.
 */
package io.torridex.common.apps.config.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DynamicConfigProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Lazily built and cached. Two threads racing here may each build a proxy and the last write
     * wins; either proxy looks up the same bean by identifier.
     */
    private volatile DynamicConfigProducer_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier;

    private DynamicConfigProducer_ClientProxy proxy() {
        DynamicConfigProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The identifier passed must equal getIdentifier, because the proxy constructor finds
            // this bean in the container by that string.
            proxy = new DynamicConfigProducer_ClientProxy("eBfx4uekzLA1-BJED_r2r4CaJL0");
            this.proxy = proxy;
        }
        return proxy;
    }

    public DynamicConfigProducer_Bean(Supplier interceptorProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // Class.forName with initialize=false loads the types through the thread's context
            // class loader without running their static initializers. Any failure is rethrown
            // unchecked.
            types = Sets.of(Class.forName("io.smallrye.config.inject.ConfigProducer", false, cl), Class.forName("io.torridex.common.apps.config.impl.DynamicConfigProducer", false, cl), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "eBfx4uekzLA1-BJED_r2r4CaJL0";
    }

    @SuppressWarnings("all")
    public Object get() {
        return this;
    }

    @SuppressWarnings("all")
    private DynamicConfigProducer doCreate(CreationalContext<DynamicConfigProducer> ctx) {
        InjectableInterceptor interceptorsProvider = (InjectableInterceptor) interceptorProviderSupplier.get();
        // The subclass receives the interceptor provider so that calls on the instance pass
        // through the bound interceptors.
        DynamicConfigProducer instance = new DynamicConfigProducer_Subclass(ctx, interceptorsProvider);
        ((DynamicConfigProducer_Subclass)instance).arc$markConstructed();
        return instance;
    }

    @SuppressWarnings("all")
    public DynamicConfigProducer create(CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public DynamicConfigProducer get(CreationalContext ctx) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DynamicConfigProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @SuppressWarnings("all")
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        if (obj instanceof InjectableBean) {
            InjectableBean<?> that = (InjectableBean<?>) obj;
            // Equality rests only on the identifier, so any InjectableBean reporting the same
            // string counts as equal; the constant hashCode below stays consistent with this.
            return "eBfx4uekzLA1-BJED_r2r4CaJL0".equals(that.getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1160796949;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so a checked throwable escapes
        // without being declared. The RuntimeException return type lets callers write "throw
        // rethrow(t)".
        throw (T) thrown;
    }
}
