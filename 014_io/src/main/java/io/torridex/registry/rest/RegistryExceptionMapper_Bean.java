/*
 * Defines how the container builds and hands out the application-scoped RegistryExceptionMapper
 * bean. It is registered under the types ExceptionMapper<Throwable>, RegistryExceptionMapper and
 * Object. create makes a new mapper and fills its three service fields, each through a reference
 * provider taken from a supplier passed to the constructor. get returns a lazily built client
 * proxy, not the mapper itself. Beans are compared by their fixed identifier string.
 */
package io.torridex.registry.rest;

import io.torridex.registry.services.http.CCompatExceptionMapperService;
import io.torridex.registry.services.http.CoreRegistryExceptionMapperService;
import io.torridex.registry.services.http.CoreV2RegistryExceptionMapperService;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class RegistryExceptionMapper_Bean implements InjectableBean, Supplier {
    
    /**
     * Types the container matches injection points against; built once in the constructor and
     * never changed.
     */
    private final Set types;
    
    private volatile RegistryExceptionMapper_ClientProxy proxy;
    
    private RegistryExceptionMapper_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same reference.
        RegistryExceptionMapper_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RegistryExceptionMapper_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }
    
    /**
     * Suppliers 1, 2 and 3 feed the ccompatMapper, coreMapper and coreV2Mapper fields in that
     * order; the field order here differs from that mapping.
     */
    private final Supplier injectProviderSupplier2;
    
    private final Supplier injectProviderSupplier1;
    
    private final Supplier injectProviderSupplier3;
    
    public RegistryExceptionMapper_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            // Classes are loaded through the thread's context loader with initialize set to false,
            // so no static initializers run.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // The parameterized type stands for ExceptionMapper<Throwable>, so injection points of
            // that generic type match this bean.
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, classLoader), new Type[]{Throwable.class}), Class.forName("io.torridex.registry.rest.RegistryExceptionMapper", false, classLoader), Object.class);
        } catch (Throwable thrown) {
            // A ClassNotFoundException or any other failure from loading is rethrown as is, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public String getIdentifier() {
        // The same string is used by the client proxy to look this bean up, and by equals.
        return "PghyJwGGOxfZCJYdN87vvpvrInY";
    }
    
    @Override
    public Object get() {
        return this;
    }
    
    /**
     * Fields are injected one after another; if an earlier one fails, the later ones are never
     * fetched. Each dependency gets a child creational context of the mapper's, so its dependents
     * are tied to the mapper's lifecycle.
     */
    private RegistryExceptionMapper doCreate(CreationalContext creationalContext) {
        RegistryExceptionMapper instance = new RegistryExceptionMapper();
        InjectableReferenceProvider injectProvider_2 = null;
        try {
            injectProvider_2 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContext injectCreationalContext_1 = CreationalContextImpl.child(injectProvider_2, creationalContext);
            instance.ccompatMapper = (CCompatExceptionMapperService) injectProvider_2.get(injectCreationalContext_1);
        } catch (RuntimeException e) {
            // The wrapper message names the field type and the field, which makes the failing
            // injection clear in the stack trace.
            throw new RuntimeException("Error injecting io.torridex.registry.services.http.CCompatExceptionMapperService io.torridex.registry.rest.RegistryExceptionMapper.ccompatMapper", e);
        }
        try {
            injectProvider_2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
            CreationalContext injectCreationalContext_1 = CreationalContextImpl.child(injectProvider_2, creationalContext);
            instance.coreMapper = (CoreRegistryExceptionMapperService) injectProvider_2.get(injectCreationalContext_1);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.services.http.CoreRegistryExceptionMapperService io.torridex.registry.rest.RegistryExceptionMapper.coreMapper", e);
        }
        try {
            injectProvider_2 = (InjectableReferenceProvider) injectProviderSupplier3.get();
            CreationalContext injectCreationalContext_1 = CreationalContextImpl.child(injectProvider_2, creationalContext);
            instance.coreV2Mapper = (CoreV2RegistryExceptionMapperService) injectProvider_2.get(injectCreationalContext_1);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.services.http.CoreV2RegistryExceptionMapperService io.torridex.registry.rest.RegistryExceptionMapper.coreV2Mapper", e);
        }
        return instance;
    }
    
    @Override
    public RegistryExceptionMapper create(CreationalContext creationalContext) {
        // Runtime exceptions pass through unchanged; only checked exceptions are wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }
    
    @Override
    public RegistryExceptionMapper get(CreationalContext creationalContext) {
        // Callers always get the shared proxy, and the creational context is ignored; the real
        // instance comes from the application context on first use.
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
        return RegistryExceptionMapper.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public boolean equals(Object other) {
        // Equal when it is the same object, or another InjectableBean with the same identifier;
        // null and non-bean objects are unequal.
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return getIdentifier().equals(((InjectableBean) other).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // A fixed constant, so the hash never changes during the bean's life.
        return -1450753839;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable (including checked ones) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable escapes unchecked; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
