/*
 * Describes to the Quarkus ArC container how to build and hand out a singleton FacadeConverter.
 * The constructor resolves the bean's type set by class name through the thread context class
 * loader. create makes a new instance and fills its cconfig field from the supplied provider. get
 * asks the active Singleton context for the instance, so create only runs when that context holds
 * none yet. Equality and hashing rest on a fixed identifier string rather than on object identity.
 */
package io.torridex.registry.ccompat.store;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class FacadeConverter_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier cconfigProvider;

    public FacadeConverter_Bean(Supplier cconfigProvider) {
        try {
            final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.cconfigProvider = cconfigProvider;
            // Classes are loaded with initialize set to false, so their static initializers do not
            // run here. A failed lookup such as ClassNotFoundException escapes unchecked through
            // rethrow.
            this.types = Sets.of(
                Class.forName("io.torridex.registry.ccompat.store.FacadeConverter", false, contextClassLoader),
                Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "59eece69121bac0da005d9a6555a10127a607c83";
    }

    @SuppressWarnings("all")
    public Object get() {
        return this;
    }

    @SuppressWarnings("all")
    public FacadeConverter create(CreationalContext creationalContext) {
        io.torridex.registry.ccompat.store.FacadeConverter instance = new io.torridex.registry.ccompat.store.FacadeConverter();
        {
            try {
                InjectableReferenceProvider provider_ = (InjectableReferenceProvider) cconfigProvider.get();
                // The provider is handed a child of the caller's creational context, so the
                // injected config is tracked under this instance's context.
                instance.cconfig = (CCompatConfig) provider_.get(CreationalContextImpl.child(provider_, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.ccompat.store.CCompatConfig io.torridex.registry.ccompat.store.FacadeConverter.cconfig",
                        e);
            }
        }
        return instance;
    }

    @SuppressWarnings("all")
    public FacadeConverter get(CreationalContext creationalContext) {
        // Callers get the instance itself, not a proxy. A fresh CreationalContextImpl is passed so
        // the context can call create on first use.
        return (FacadeConverter) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return FacadeConverter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj != null && obj instanceof InjectableBean
                && "59eece69121bac0da005d9a6555a10127a607c83".equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // Every instance of this class returns the same hash, which agrees with equals comparing
        // only the identifier.
        return 659583846;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
