/*
 * Registers with the container an application scoped QuarkusAsyncHealthCheckFactory as an
 * alternative with priority 1. The constructor keeps a supplier for the Vert.x provider and loads
 * the bean's types. create builds the instance and fills its vertx field through that provider.
 * get returns a lazily built client proxy rather than the instance.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application scoped bean for {@link QuarkusAsyncHealthCheckFactory}, handed out through a client proxy.
 */
@SuppressWarnings("all")
public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Set by proxy() on first use and reused after that; volatile makes the written proxy visible
     * to other threads.
     */
    private volatile QuarkusAsyncHealthCheckFactory_ClientProxy proxy;

    private QuarkusAsyncHealthCheckFactory_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return see the same
        // value. Two racing first calls may each build a proxy, and the last one written stays.
        QuarkusAsyncHealthCheckFactory_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new QuarkusAsyncHealthCheckFactory_ClientProxy("e9b5f3c04de2d02d1bd15807c143fce0e3f195e9");
            this.proxy = proxy;
        }
        return proxy;
    }

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier vertxProviderSupplier) {
        try {
            // Classes are found through the thread's context class loader with initialize=false,
            // so their static initializers do not run here. A missing class leaves the constructor
            // through rethrow$ as it is.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.vertxProviderSupplier = vertxProviderSupplier;
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory", false,
                    classLoader), Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader), Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "e9b5f3c04de2d02d1bd15807c143fce0e3f195e9";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so it can be passed wherever a supplier of a provider is
        // expected.
        return this;
    }

    private QuarkusAsyncHealthCheckFactory doCreate(CreationalContext creationalContext) {
        QuarkusAsyncHealthCheckFactory instance = new QuarkusAsyncHealthCheckFactory();

        try {
            // The provider is fetched on each creation and asked for the Vert.x instance under a
            // child of the given context. A RuntimeException is wrapped with the field's full
            // name, so the failing injection point shows in the trace.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) vertxProviderSupplier.get();
            CreationalContextImpl parentContext = CreationalContextImpl.child(provider, creationalContext);
            instance.vertx = (io.vertx.core.Vertx) provider.get(parentContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.vertx.core.Vertx io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.vertx",
                    e);
        }

        return instance;
    }

    @Override
    public QuarkusAsyncHealthCheckFactory create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; only checked ones become a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public QuarkusAsyncHealthCheckFactory get(CreationalContext creationalContext) {
        // The argument is ignored, and callers get the shared proxy. The real instance comes from
        // create when the application context needs one.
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
    public boolean isAlternative() {
        // Paired with getPriority, this makes the bean an alternative with priority 1.
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusAsyncHealthCheckFactory.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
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
        // Equality depends on the identifier alone, so any InjectableBean with the same identifier
        // counts as equal, whatever its class.
        return this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 263462722;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable leaves undeclared. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private final Supplier vertxProviderSupplier;

}
