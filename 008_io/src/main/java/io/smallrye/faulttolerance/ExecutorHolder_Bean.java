/*
 * Registers ExecutorHolder as a singleton bean with the Arc container and manages its life. create
 * looks up an AsyncExecutorProvider through the supplied reference provider and passes it to the
 * ExecutorHolder constructor. get(CreationalContext) goes through the active Singleton context,
 * and destroy calls tearDown before releasing the creational context. The bean is exposed as
 * ExecutorHolder and Object.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ExecutorHolder_Bean implements InjectableBean, Supplier {
    
    private final Set types;
    
    /**
     * Supplies the reference provider for AsyncExecutorProvider, read once per create call.
     */
    private final Supplier injectProviderSupplier1;
    
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public ExecutorHolder_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.ExecutorHolder", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @Override
    public String getIdentifier() {
        return "522d5a55f2aab44d9e2937c4fd7e53b49354becb";
    }
    
    public Object get() {
        return this;
    }
    
    public void destroy(ExecutorHolder instance, CreationalContext<ExecutorHolder> creationalContext) {
        // tearDown runs before release, so the holder is shut down while objects created for it
        // through the context are still unreleased.
        instance.tearDown();
        creationalContext.release();
    }
    
    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        destroy(((ExecutorHolder) instance), ((CreationalContext<ExecutorHolder> ) creationalContext));
    }
    
    @Override
    public ExecutorHolder create(CreationalContext creationalContext) {
        InjectableReferenceProvider injectProvider = ((InjectableReferenceProvider) injectProviderSupplier1 .get());
        // Making the lookup through a child context ties the provider's lifecycle to this holder's
        // creational context.
        CreationalContextImpl<AsyncExecutorProvider> asyncExecutorProviderCtx = ((CreationalContextImpl<AsyncExecutorProvider> ) CreationalContextImpl.child(injectProvider, creationalContext));
        AsyncExecutorProvider asyncExecutorProvider = ((AsyncExecutorProvider) injectProvider.get(asyncExecutorProviderCtx));
        return new ExecutorHolder(asyncExecutorProvider);
    }
    
    @Override
    public ExecutorHolder get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The argument context is ignored; the active Singleton context receives a fresh one owned
        // by this bean and calls create only when it holds no instance.
        CreationalContextImpl parentCtx = new CreationalContextImpl(this);
        Context context = container.getActiveContext(Singleton.class);
        return ((ExecutorHolder) context.get(this, parentCtx));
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
    public Class getBeanClass() {
        return ExecutorHolder.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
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
        return "522d5a55f2aab44d9e2937c4fd7e53b49354becb".equals(((InjectableBean) other).getIdentifier());
    }
    
    public int hashCode() {
        return -1974848664;
    }
    
    public String toString() {
        return Beans.toString(this);
    }
    
    /**
     * Throws the given Throwable unchanged, checked or not; the RuntimeException return type only
     * lets callers write throw sneakyThrow(e).
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable e)
        throws
            T
    {
        throw ((T) e);
    }
    
}
