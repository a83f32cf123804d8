/*
 * Describes one application-scoped bean of type LifecycleManager to the Arc container: which types
 * it answers to, how an instance is made and torn down, and what callers receive on lookup.
 * Lookups through get(CreationalContext) never return the instance itself, but a single client
 * proxy built on first use. create makes the real instance, and destroy shuts it down before
 * releasing its creational context.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JtaContextProvider_LifecycleManager_Bean implements InjectableBean, Supplier {
    
    private final Set types;
    
    /**
     * Cached client proxy; volatile so a proxy written by one thread is seen fully built by
     * others.
     */
    private volatile JtaContextProvider_LifecycleManager_ClientProxy proxy;
    
    /**
     * Reads the field once into a local, builds and stores a proxy only while it is still null,
     * then returns the local so a concurrent write cannot change the value mid-call.
     */
    private JtaContextProvider_LifecycleManager_ClientProxy proxy() {
        JtaContextProvider_LifecycleManager_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JtaContextProvider_LifecycleManager_ClientProxy("cc1c765ec6aa262d0beaff712baccc74b44c139a");
            this.proxy = proxy;
        }
        return proxy;
    }
    
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public JtaContextProvider_LifecycleManager_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Resolves the bean type with the context class loader without initializing it; a
            // missing class surfaces from the constructor through sneakyThrow, unwrapped.
            this.types = Sets.of(Object.class, Class.forName("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager", false, classLoader));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    @Override
    public String getIdentifier() {
        return "cc1c765ec6aa262d0beaff712baccc74b44c139a";
    }
    
    public Object get() {
        return this;
    }
    
    public void destroy(JtaContextProvider.LifecycleManager instance, CreationalContext<JtaContextProvider.LifecycleManager> creationalContext) {
        // Shuts the instance down first, then releases the context so anything created for it is
        // freed afterwards.
        instance.shutdown();
        creationalContext.release();
    }
    
    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        destroy(((JtaContextProvider.LifecycleManager) instance), ((CreationalContext<JtaContextProvider.LifecycleManager> ) creationalContext));
    }
    
    @Override
    public JtaContextProvider.LifecycleManager create(CreationalContext creationalContext) {
        return new JtaContextProvider.LifecycleManager();
    }
    
    @Override
    public JtaContextProvider.LifecycleManager get(CreationalContext creationalContext) {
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
    public Class getBeanClass() {
        return JtaContextProvider.LifecycleManager.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    /**
     * Any InjectableBean reporting the same identifier counts as equal, whatever its class.
     */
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
        return "cc1c765ec6aa262d0beaff712baccc74b44c139a".equals(((InjectableBean) other).getIdentifier());
    }
    
    public int hashCode() {
        return 1926526412;
    }
    
    public String toString() {
        return Beans.toString(this);
    }
    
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
