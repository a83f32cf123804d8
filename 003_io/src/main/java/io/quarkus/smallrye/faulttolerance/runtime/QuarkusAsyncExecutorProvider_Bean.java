/*
 * Gives the container a singleton alternative bean of QuarkusAsyncExecutorProvider, also matching
 * AsyncExecutorProvider and Object. get(CreationalContext) goes through the active singleton
 * context, which calls create when it needs an instance. create runs doCreate, which builds the
 * object with its no-argument constructor. doCreate then fills the object's executor field with a
 * ManagedExecutor taken from the provider supplier passed to the constructor. Because the bean is
 * an alternative with a priority, it is chosen over a plain bean of the same types.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ManagedExecutor;

public class QuarkusAsyncExecutorProvider_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier1;

    public QuarkusAsyncExecutorProvider_Bean(
            Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Each type is loaded through the thread's context class loader without
            // initialization; if a class is missing, the bean cannot be built.
            this.types = Sets.of(Class.forName(
                    "io.smallrye.faulttolerance.AsyncExecutorProvider", false, classLoader),
                    Class.forName(
                            "io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "c731adc7ae9db25c14b00efa32448885c56949fd";
    }

    public Object get() {
        return this;
    }

    private QuarkusAsyncExecutorProvider doCreate(CreationalContext context) {
        // The field is assigned after construction, so the constructor of
        // QuarkusAsyncExecutorProvider still sees executor unset.
        QuarkusAsyncExecutorProvider instance = new QuarkusAsyncExecutorProvider();
        try {
            InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
            // The child context ties any dependent objects of the injected executor to the context
            // passed into create, so they share its lifecycle.
            CreationalContextImpl injectCtx1 = (CreationalContextImpl)CreationalContextImpl.child(injectProvider1, context);
            instance.executor = (ManagedExecutor)injectProvider1.get(injectCtx1);
        } catch (RuntimeException e) {
            throw rethrow(new RuntimeException(
                    "Error injecting org.eclipse.microprofile.context.ManagedExecutor io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider.executor",
                    e));
        }
        return instance;
    }

    /**
     * Runtime exceptions pass through unchanged, checked ones become CreationException, and errors
     * are rethrown by the outer catch.
     */
    public QuarkusAsyncExecutorProvider create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw rethrow(e);
                } else {
                    throw rethrow(new CreationException(e));
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public QuarkusAsyncExecutorProvider get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // A fresh context is built per call and the argument is ignored; the singleton context
        // returns its stored instance or calls create.
        return (QuarkusAsyncExecutorProvider)container.getActiveContext(Singleton.class).get(this, ctx);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public boolean isAlternative() {
        return true;
    }

    @Override
    public int getPriority() {
        // Among enabled alternatives for the same type, the one with the higher priority wins.
        return 1;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusAsyncExecutorProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality uses only the identifier string.
        if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1141666091;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T becomes RuntimeException at each call site, so checked exceptions leave without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
