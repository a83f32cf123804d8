/*
 * Registers ContentCanonicalizerFactory as an application-scoped bean. The constructor loads its
 * two types, Object and the factory class, and creates a single client proxy bound to this bean.
 * get(CreationalContext) returns that proxy, and create builds a plain factory with no injected
 * fields when the proxy's context lookup finds no instance.
 */
package io.torridex.registry.content;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ContentCanonicalizerFactory_Bean implements InjectableBean, Supplier {

    /**
     * Read-only set of the two injectable types, filled once in the constructor.
     */
    private final Set types;
    private final ContentCanonicalizerFactory_ClientProxy proxy;

    /**
     * No dependencies are injected, so the creational context argument is not used.
     */
    public ContentCanonicalizerFactory create(CreationalContext creationalContext) {
        ContentCanonicalizerFactory instance = new ContentCanonicalizerFactory();
        return instance;
    }

    public ContentCanonicalizerFactory_Bean() {
        try {
            HashSet hashSet = new HashSet();
            Class objectType = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            hashSet.add(objectType);
            Class factoryType = Class.forName("io.torridex.registry.content.ContentCanonicalizerFactory", true, Thread.currentThread().getContextClassLoader());
            hashSet.add(factoryType);
            this.types = Collections.unmodifiableSet(hashSet);
            this.proxy = new ContentCanonicalizerFactory_ClientProxy(this);
        }
        catch (ClassNotFoundException e) {
            // Lets ClassNotFoundException leave the constructor unwrapped when either type cannot
            // be loaded by the thread's context class loader.
            throw sneakyThrow(e);
        }
    }

    /**
     * As a Supplier it returns this bean object itself, not a factory instance.
     */
    public Object get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        // Returns a fixed identifier string for this bean.
        return "0bf6e063963f680fb8fcea6e91afd20db2b795fb";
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
    public ContentCanonicalizerFactory get(CreationalContext creationalContext) {
        return proxy;
    }

    @Override
    public Class getBeanClass() {
        return ContentCanonicalizerFactory.class;
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
