/*
 * Registers HttpBinderConfiguration with the ArC container as a Singleton-scoped synthetic bean
 * whose instance comes from a supplier stored in ArcRecorder.supplierMap. The constructor resolves
 * the bean type through the thread context class loader. get(CreationalContext) asks the active
 * Singleton context for the instance, and that context calls create when it has no instance yet.
 * create reads the recorded supplier, or throws CreationException if no supplier has been stored
 * under its key. Equality and identity rest on the identifier string alone.
 */
package io.quarkus.micrometer.runtime.binder;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class HttpBinderConfiguration_01d24eb9895b80805cd2bd35a859b8fa5b80f2a1_Synthetic_Bean implements InjectableBean<HttpBinderConfiguration>, Supplier<Object> {

    /**
     * Holds one element, the HttpBinderConfiguration class loaded by name, and getTypes returns
     * this same set.
     */
    private final Set<Type> types;
    private final Map<String, Object> params;

    public HttpBinderConfiguration_01d24eb9895b80805cd2bd35a859b8fa5b80f2a1_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the class without running its static
            // initializers, and the context class loader makes the name resolve in the
            // application's loader.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration", false, cl));
            this.params = Collections.emptyMap();
        } catch (ClassNotFoundException e) {
            // Writing throw before the call makes the catch branch end abruptly, so the final
            // fields still count as assigned on every path that completes.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "01d24eb9895b80805cd2bd35a859b8fa5b80f2a1";
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Singleton is not a normal scope, so get hands out the real instance rather than a client
        // proxy.
        return Singleton.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return HttpBinderConfiguration.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Object get() {
        // As a Supplier this returns the bean descriptor itself, not a HttpBinderConfiguration
        // instance.
        return this;
    }

    @Override
    public HttpBinderConfiguration get(CreationalContext<HttpBinderConfiguration> creationalContext) {
        // The passed creationalContext is ignored; a new one bound to this bean is built, and the
        // context returns its held instance or calls create to make one.
        InjectableContext ctx = Arc.container().getActiveContext(Singleton.class);
        CreationalContext<HttpBinderConfiguration> createCtx = new CreationalContextImpl<>(this);
        return ctx.get(this, createCtx);
    }

    @Override
    public HttpBinderConfiguration create(CreationalContext<HttpBinderConfiguration> creationalContext) {
        // The unchecked cast assumes the map entry under this key is a Supplier of
        // HttpBinderConfiguration; a value of another type fails only when get's result is used.
        Supplier<HttpBinderConfiguration> supplier = (Supplier<HttpBinderConfiguration>) ArcRecorder.supplierMap
                .get("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c");
        // The entry is null until something stores a supplier under this key, so an early lookup
        // falls through to the exception below.
        if (supplier != null) {
            return supplier.get();
        }
        throw new CreationException("Synthetic bean instance for io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration not initialized yet: "
                + "io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c\n"
                + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n"
                + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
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
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return "01d24eb9895b80805cd2bd35a859b8fa5b80f2a1".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed constant, so the hash never depends on instance state.
        return 834067842;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original checked exception is
        // thrown unchanged; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
