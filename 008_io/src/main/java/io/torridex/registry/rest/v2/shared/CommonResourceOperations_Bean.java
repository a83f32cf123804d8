/*
 * Registers the application-scoped CommonResourceOperations component with the ArC container. It
 * reports the component's types, scope, class and identifier, and it builds new instances on
 * request. Callers receive a shared client proxy, not the instance itself. create() makes a
 * CommonResourceOperations and fills its storage field from the provider that the constructor's
 * supplier yields. get() never calls create(); it returns the lazily built proxy, which is given
 * the same identifier that getIdentifier() reports.
 */
package io.torridex.registry.rest.v2.shared;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CommonResourceOperations_Bean implements InjectableBean, Supplier {

    /**
     * These are the bean types used to match injection points: Object and
     * CommonResourceOperations.
     */
    private final Set types;

    private volatile CommonResourceOperations_ClientProxy proxy;

    /**
     * Its get() must yield an InjectableReferenceProvider for RegistryStorage. It is read only
     * inside create(), so the storage reference is resolved each time an instance is built, not
     * when this bean is constructed.
     */
    private final Supplier storageSupplier;

    public CommonResourceOperations_Bean(Supplier storage) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.storageSupplier = storage;
            // Passing false to Class.forName loads the class through the context loader without
            // running its static initialisers.
            types = Sets.of(Object.class, Class.forName("io.torridex.registry.rest.v2.shared.CommonResourceOperations", false, classLoader));
        }
        catch (Throwable e) {
            // Any failure, such as ClassNotFoundException, is rethrown unchanged rather than
            // wrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // equals() and proxy() use this same literal, so all three must stay identical.
        return "fa31b91494340ce07462c1aaab86cb340819ec9f";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean yields itself.
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public CommonResourceOperations create(CreationalContext creationalContext) {
        try {
            CommonResourceOperations instance = new CommonResourceOperations();
            try {
                InjectableReferenceProvider storage_provider = (InjectableReferenceProvider)this.storageSupplier.get();
                // The child context ties the storage reference to the caller's creational context,
                // so it can be released together with this instance.
                CreationalContextImpl storage_ctx = CreationalContextImpl.child((InjectableReferenceProvider)storage_provider, creationalContext);
                instance.storage = (RegistryStorage)storage_provider.get(storage_ctx);
            }
            catch (RuntimeException e) {
                // The message names the field that failed; the cause is kept.
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.shared.CommonResourceOperations.storage", (Throwable)e);
            }
            return instance;
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public CommonResourceOperations get(CreationalContext creationalContext) {
        // The context argument is unused; every call returns the one shared proxy.
        return (CommonResourceOperations)this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    private CommonResourceOperations_ClientProxy proxy() {
        // The volatile field is read once into a local. Threads racing past the null check may
        // each build a proxy; the last write is kept, and every proxy carries the same identifier.
        CommonResourceOperations_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new CommonResourceOperations_ClientProxy("fa31b91494340ce07462c1aaab86cb340819ec9f");
        }
        return proxy;
    }

    @Override
    public Class getBeanClass() {
        return CommonResourceOperations.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Equality rests only on the identifier, so any InjectableBean reporting this
            // identifier counts as equal.
            return "fa31b91494340ce07462c1aaab86cb340819ec9f".equals(((InjectableBean)o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1648927630;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        // E is erased, so the cast never fails and the throwable propagates as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (E) t;
    }
}
