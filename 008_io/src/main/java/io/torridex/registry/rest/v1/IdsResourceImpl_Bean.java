/*
 * Describes `IdsResourceImpl` to the Quarkus ArC container as an application-scoped bean. The
 * constructor stores suppliers for the storage reference and three interceptors, and resolves the
 * bean's types by name. `create` builds an intercepted subclass instance and then fills its
 * `storage` field. `get(ctx)` returns one lazily built client proxy instead of that instance.
 * Equality is based on the bean identifier.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class IdsResourceImpl_Bean implements InjectableBean, Supplier {

    final private Set types;
    /**
     * Volatile so that a proxy published by one thread is visible to the others; `proxy()` copies
     * it into a local so the field is read only once on the fast path.
     */
    volatile private IdsResourceImpl_ClientProxy proxy;

    private IdsResourceImpl_ClientProxy proxy() {
        IdsResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new IdsResourceImpl_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    final private Supplier injectSupplier;
    final private Supplier firstInterceptorSupplier;
    final private Supplier thirdInterceptorSupplier;
    final private Supplier secondInterceptorSupplier;

    public IdsResourceImpl_Bean(Supplier injectSupplier, Supplier firstInterceptorSupplier, Supplier secondInterceptorSupplier, Supplier thirdInterceptorSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectSupplier = injectSupplier;
            this.firstInterceptorSupplier = firstInterceptorSupplier;
            this.secondInterceptorSupplier = secondInterceptorSupplier;
            this.thirdInterceptorSupplier = thirdInterceptorSupplier;
            // `Class.forName` with `initialize` false loads each type without running its static
            // initializers, and the context class loader lets application classes resolve;
            // including `Object.class` lets the bean match injection points typed as `Object`.
            this.types = Sets.of(Class.forName("io.torridex.registry.rest.Headers", false, classLoader), Class.forName("io.torridex.registry.rest.v1.IdsResource", false, classLoader), Class.forName("io.torridex.registry.rest.v1.IdsResourceImpl", false, classLoader), Object.class);
        } catch (Throwable throwable) {
            // Rethrows whatever was caught, including a checked `ClassNotFoundException`,
            // unchanged and without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "1832e33ea27d1bf186858efff0f372296ea21a58";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public IdsResourceImpl create(CreationalContext context) {
        try {
            InjectableInterceptor firstInterceptor00 = (InjectableInterceptor) firstInterceptorSupplier.get();
            InjectableInterceptor secondInterceptor10 = (InjectableInterceptor) secondInterceptorSupplier.get();
            InjectableInterceptor thirdInterceptor20 = (InjectableInterceptor) thirdInterceptorSupplier.get();
            // The subclass receives the interceptors so that its methods run through them;
            // injection happens afterwards, so `storage` is set on this intercepted instance.
            IdsResourceImpl instance = new IdsResourceImpl_Subclass(context, firstInterceptor00, secondInterceptor10, thirdInterceptor20);
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectSupplier.get();
                // The child context ties any dependent objects made for the storage reference to
                // this bean's creational context, so they are released along with it.
                CreationalContextImpl creationalContext = CreationalContextImpl.child(injectableReferenceProvider, context);
                ((IdsResourceImpl) instance).storage = ((RegistryStorage) injectableReferenceProvider.get(creationalContext));
            } catch (RuntimeException e) {
                // Only runtime exceptions get this wrapper naming the failed field; other
                // throwables reach the outer catch and are rethrown as they are.
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v1.IdsResourceImpl.storage", e);
            }
            return instance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public IdsResourceImpl get(CreationalContext ctx) {
        // Injection points receive the shared proxy, which finds the real instance in the active
        // context on each call.
        return this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return IdsResourceImpl.class;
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
        } else if (other instanceof InjectableBean) {
            // Any `InjectableBean` with the same identifier counts as equal, even if it is a
            // different object.
            return this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed hash stays consistent with `equals`, since the identifier it compares never
        // changes.
        return 1319907796;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * At the call site `T` is inferred as `RuntimeException`, so the compiler asks for no `throws`
     * clause; the cast is erased at runtime, so the original throwable propagates. The return type
     * lets callers write `throw sneakyThrow(...)`, which ends the method for flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
