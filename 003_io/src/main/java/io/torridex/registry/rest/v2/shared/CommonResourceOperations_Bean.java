/*
 * Describes the application-scoped CommonResourceOperations bean to the container: its identifier,
 * types and scope, how to build an instance, and which object to hand out. create builds a real
 * instance and injects its storage field from a supplied provider, while get returns one shared
 * client proxy that resolves the real instance per call. Equality rests only on the identifier, so
 * any InjectableBean reporting the same identifier counts as equal.
 */
package io.torridex.registry.rest.v2.shared;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean implementation for io.torridex.registry.rest.v2.shared.CommonResourceOperations
 */
public class CommonResourceOperations_Bean implements InjectableBean<CommonResourceOperations>, Supplier<InjectableBean<CommonResourceOperations>> {

    private final Set<Type> types;

    /**
     * The supplier is kept rather than its result, so the storage provider is fetched only when an
     * instance is being created.
     */
    private final Supplier<InjectableReferenceProvider> io_torridex_registry_storage_RegistryStorage__Supplier;

    private volatile io.torridex.registry.rest.v2.shared.CommonResourceOperations_ClientProxy proxy;

    public CommonResourceOperations_Bean(Supplier<InjectableReferenceProvider> io_torridex_registry_storage_RegistryStorage__Supplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.io_torridex_registry_storage_RegistryStorage__Supplier = io_torridex_registry_storage_RegistryStorage__Supplier;
        // Types are resolved through the thread's context class loader when the bean is
        // constructed, so a missing class makes this constructor throw.
        this.types = Sets.of(Object.class, cls("io.torridex.registry.rest.v2.shared.CommonResourceOperations", cl));
    }

    /**
     * Lazily built without locking: two racing threads may each create a proxy and the last write
     * wins, but both forward by the same identifier.
     */
    private io.torridex.registry.rest.v2.shared.CommonResourceOperations_ClientProxy proxy() {
        io.torridex.registry.rest.v2.shared.CommonResourceOperations_ClientProxy result = proxy;
        if(result == null) {
            result = new io.torridex.registry.rest.v2.shared.CommonResourceOperations_ClientProxy(getIdentifier());
            proxy = result;
        }
        return result;
    }

    @Override
    public String getIdentifier() {
        return "009288126f96290c53e7618a5afe5e30cbdea538";
    }

    @Override
    public InjectableBean<CommonResourceOperations> get() {
        return this;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.torridex.registry.rest.v2.shared.CommonResourceOperations.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    private CommonResourceOperations doCreate(CreationalContext<CommonResourceOperations> creationalContext) {
        // Injection is a direct field assignment after the no-argument constructor, using a child
        // creational context derived from the one passed in.
        CommonResourceOperations createdInstance = new CommonResourceOperations();
        try {
            InjectableReferenceProvider storageProvider = io_torridex_registry_storage_RegistryStorage__Supplier.get();
            createdInstance.storage = (RegistryStorage) storageProvider.get(CreationalContextImpl.child(storageProvider, creationalContext));
        } catch (RuntimeException e) {
            // The wrapping message names the target field, so a failed lookup points straight at
            // the injection site.
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.shared.CommonResourceOperations.storage", e);
        }

        return createdInstance;
    }

    @Override
    public CommonResourceOperations create(CreationalContext<CommonResourceOperations> creationalContext) {
        try {
            // Runtime exceptions from doCreate, including the wrapped injection failures, reach
            // the caller unchanged.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public CommonResourceOperations get(CreationalContext<CommonResourceOperations> creationalContext) {
        // Returns the shared proxy rather than calling create, so every caller of this method
        // receives the same object.
        return (CommonResourceOperations) this.proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof InjectableBean)) {
            return false;
        }
        return "009288126f96290c53e7618a5afe5e30cbdea538".equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, so every call returns the same number regardless of state.
        return 860125286;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Loads a type without initializing it; a missing class propagates unwrapped
    private static Class<?> cls(String name, ClassLoader cl) {
        try {
            return Class.forName(name, false, cl);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
