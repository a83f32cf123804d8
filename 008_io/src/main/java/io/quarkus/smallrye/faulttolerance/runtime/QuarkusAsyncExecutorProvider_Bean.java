/*
 * Registers QuarkusAsyncExecutorProvider as a singleton alternative with priority 1, exposed as
 * AsyncExecutorProvider, QuarkusAsyncExecutorProvider and Object. The constructor receives a
 * supplier of the reference provider for a ManagedExecutor. create() builds the instance and fills
 * its executor field from that provider. get() goes through the container's active Singleton
 * context, which either returns the stored instance or calls create().
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ManagedExecutor;

public class QuarkusAsyncExecutorProvider_Bean implements InjectableBean<QuarkusAsyncExecutorProvider>, Supplier<Object> {
    private final Set<Type> types;
    /**
     * Yields the reference provider for the executor; create() asks it on each call rather than
     * the constructor asking once.
     */
    private final Supplier<InjectableReferenceProvider<ManagedExecutor>> injectProviderSupplier1;

    public String getIdentifier() {
        return "ffa85ab8079835a2fe447ccf005055a8e9f115d2";
    }

    public Object get() {
        return this;
    }

    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 1;
    }

    /**
     * Raw Supplier parameter; its get() must return an InjectableReferenceProvider, otherwise the
     * cast in create() fails and is rethrown as the injection error.
     */
    public QuarkusAsyncExecutorProvider_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.AsyncExecutorProvider", false, contextClassLoader), Class.forName("io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider", false, contextClassLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public QuarkusAsyncExecutorProvider create(CreationalContext creationalContext) {
        QuarkusAsyncExecutorProvider provider = new QuarkusAsyncExecutorProvider();
        try {
            InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)injectProviderSupplier1.get();
            // The executor is obtained under a child of the caller's creational context, so any
            // dependent objects made for it are recorded under this provider's creation.
            provider.executor = (ManagedExecutor)referenceProvider.get(CreationalContextImpl.child(referenceProvider, creationalContext));
            return provider;
        } catch (RuntimeException cause) {
            // Any runtime failure while resolving or casting the executor is rewrapped with a
            // message naming the injection point, keeping the original as the cause.
            throw new RuntimeException((new StringBuilder("Error injecting org.eclipse.microprofile.context.ManagedExecutor io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider.executor")).toString(), cause);
        }
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * The passed context is unused; a fresh one owned by this bean goes to the singleton context,
     * so the instance is not tied to whoever first requested it.
     */
    public QuarkusAsyncExecutorProvider get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl impl = new CreationalContextImpl((Contextual)this);
        return (QuarkusAsyncExecutorProvider)container.getActiveContext(Singleton.class).get((Contextual)this, impl);
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return QuarkusAsyncExecutorProvider.class;
    }

    public boolean equals(Object o) {
        return this == o ? true :
                                o == null ? false :
                                    o instanceof InjectableBean ? "ffa85ab8079835a2fe447ccf005055a8e9f115d2".equals(((InjectableBean)o).getIdentifier()) :
                                        false;
    }

    public int hashCode() {
        // A fixed value, so the hash never depends on instance state; beans count as equal here
        // only when they share the identifier checked in equals.
        return 102426211;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
