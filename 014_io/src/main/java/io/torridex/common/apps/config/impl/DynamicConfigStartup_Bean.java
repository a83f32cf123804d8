/*
 * Registers DynamicConfigStartup with the container as an application-scoped bean and builds its
 * instances. The create method makes a new DynamicConfigStartup, fills its configIndex and
 * configStorageAccessor fields from two reference providers, and then calls onStart. The get
 * method never builds an instance: it returns one lazily built client proxy, which looks the real
 * instance up through the container on each call. Equality with other beans rests only on the
 * identifier string.
 */
package io.torridex.common.apps.config.impl;

import io.torridex.common.apps.config.DynamicConfigStorageAccessor;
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

public class DynamicConfigStartup_Bean implements InjectableBean<DynamicConfigStartup>, Supplier {

    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Volatile so that a proxy written by one thread is seen by others. It stays null until the
     * first call to get.
     */
    private volatile DynamicConfigStartup_ClientProxy proxy;

    /**
     * Reads the field once into a local and builds the proxy only when that read finds null. Every
     * later call returns the stored proxy.
     */
    private DynamicConfigStartup_ClientProxy proxy() {
        DynamicConfigStartup_ClientProxy current = proxy;
        if (current == null) { current = new DynamicConfigStartup_ClientProxy("-KGzbe7Y8iFl5RkCnJpG0zBOavI"); proxy = current; }
        return current;
    }
    

    /**
     * Both suppliers are only stored here, so the providers behind them are fetched later, in
     * doCreate.
     */
    public DynamicConfigStartup_Bean(Supplier<InjectableReferenceProvider<java.lang.Object>> injectProviderSupplier1, Supplier<InjectableReferenceProvider<java.lang.Object>> injectProviderSupplier2) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        this.injectProviderSupplier1 = injectProviderSupplier1;

        this.injectProviderSupplier2 = injectProviderSupplier2;

        try {
            // Passing false loads the class without running its static initializers. The context
            // class loader is used so that the application's own class is found.
            this.types = Sets.of(Class.forName("io.torridex.common.apps.config.impl.DynamicConfigStartup",false,cl), java.lang.Object.class);
        } catch (Throwable t) {
            // Rethrows a ClassNotFoundException unchanged, so the constructor needs no throws
            // clause.
            throw sneakyThrow(t);
        }
    }

    public String getIdentifier() {
        return "-KGzbe7Y8iFl5RkCnJpG0zBOavI";
    }

    /**
     * Runtime exceptions, including those from doCreate's field wrapping, pass through as they
     * are. Any checked exception is wrapped in CreationException.
     */
    public DynamicConfigStartup create(CreationalContext<DynamicConfigStartup> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Ignores the creational context and hands out the shared proxy. The real instance is made
     * through create when the scope first needs it.
     */
    public DynamicConfigStartup get(CreationalContext<DynamicConfigStartup> creationalContext) {
        return proxy();
    }
    /**
     * The order is construct, inject configIndex, inject configStorageAccessor, then onStart, so
     * onStart runs with both fields already set.
     */
    private DynamicConfigStartup doCreate(CreationalContext<DynamicConfigStartup> _cc_) {
        DynamicConfigStartup instance = new DynamicConfigStartup();
        try {
            java.lang.Object delegate = injectProviderSupplier1.get();
            // A child creational context ties any dependent objects made for this field to the
            // parent context, so they are released along with the instance.
            CreationalContextImpl<?> cc = CreationalContextImpl.child((InjectableReferenceProvider<?>) delegate, _cc_);
            instance.configIndex = (((InjectableReferenceProvider<io.torridex.common.apps.config.impl.DynamicConfigPropertyIndexImpl>)delegate).get((CreationalContext<io.torridex.common.apps.config.impl.DynamicConfigPropertyIndexImpl>) cc));
            }catch(RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.common.apps.config.impl.DynamicConfigPropertyIndexImpl io.torridex.common.apps.config.impl.DynamicConfigStartup.configIndex", e);
            }
        try {
            java.lang.Object delegate = injectProviderSupplier2.get();
            CreationalContextImpl<?> cc = CreationalContextImpl.child((InjectableReferenceProvider<?>) delegate, _cc_);
            instance.configStorageAccessor = (((InjectableReferenceProvider<io.torridex.common.apps.config.DynamicConfigStorageAccessor>)delegate).get((CreationalContext<io.torridex.common.apps.config.DynamicConfigStorageAccessor>) cc));
            }catch(RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.common.apps.config.DynamicConfigStorageAccessor io.torridex.common.apps.config.impl.DynamicConfigStartup.configStorageAccessor", e);
            }
        instance.onStart();
        return instance;
    }
    

    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return io.torridex.common.apps.config.impl.DynamicConfigStartup.class;
    }

    /**
     * Always false, so this bean is never left out of resolution.
     */
    public boolean isSuppressed() {
        
            return false;
        
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, even when it is a different
     * object.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null ) {
            if (o instanceof InjectableBean<?>) {
                
                return "-KGzbe7Y8iFl5RkCnJpG0zBOavI".equals(((InjectableBean<?>) o).getIdentifier());
                
            }
        }
        return false;
    }

    /**
     * A fixed value that does not depend on any field of this bean.
     */
    public int hashCode() {
        return -1765498424;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The Supplier view returns this bean itself, not an instance of DynamicConfigStartup.
     */
    public Object get() {
        return this;
    }

    // Rethrows the given throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final Supplier<InjectableReferenceProvider<java.lang.Object>> injectProviderSupplier2;

    private final Supplier<InjectableReferenceProvider<java.lang.Object>> injectProviderSupplier1;
}
