/*
 * Registers InMemoryRegistryStorage with the ArC container as an application-scoped bean,
 * reporting its scope, class, injectable types and identifier. get gives every caller the one
 * client proxy built in the constructor. create builds the real instance as an
 * InMemoryRegistryStorage_Subclass wired with two interceptors and runs init on it.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class InMemoryRegistryStorage_Bean implements InjectableBean<InMemoryRegistryStorage> {

    private final Supplier interceptorProviderSupplier1;
    private final InMemoryRegistryStorage_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier2;
    
    /**
     * Unmodifiable, so callers cannot change the set that getTypes returns.
     */
    private final Set<Type> types;

    @Override
    public Class<?> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public InMemoryRegistryStorage create(CreationalContext<InMemoryRegistryStorage> creationalContext) {
        InjectableInterceptor interceptor1 = (InjectableInterceptor) interceptorProviderSupplier1.get();
        // The suppliers are read here rather than in the constructor, so the interceptor instances
        // are fetched each time create runs.
        InjectableInterceptor interceptor2 = (InjectableInterceptor) interceptorProviderSupplier2.get();
        
        InMemoryRegistryStorage bean = (InMemoryRegistryStorage) new InMemoryRegistryStorage_Subclass(creationalContext, interceptor1, interceptor2);
        // init runs before the instance is returned, so the context never stores an uninitialized
        // storage.
        bean.init();
        
        return bean;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public InMemoryRegistryStorage get(CreationalContext<InMemoryRegistryStorage> creationalContext) {
        // Ignores the creational context and returns the proxy, which finds the real instance on
        // each call.
        return proxy;
    }

    @Override
    public Class<?> getBeanClass() {
        return InMemoryRegistryStorage.class;
    }

    public InMemoryRegistryStorage_Bean(Supplier interceptorProviderSupplier1, Supplier interceptorProviderSupplier2) {
        this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
        this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
        HashSet<Type> types = new HashSet<>();
        types.add(RegistryStorage.class);
        types.add(io.torridex.registry.storage.impl.SimpleMapRegistryStorage.class);
        types.add(io.torridex.registry.storage.impl.InMemoryRegistryStorage.class);
        types.add(java.lang.Object.class);
        types.add(io.torridex.registry.storage.impl.AbstractMapRegistryStorage.class);
        this.types = Collections.unmodifiableSet(types);
        // Built last, after types is set; the proxy keeps this bean so it can find the bean's
        // scope and instance.
        this.proxy = new InMemoryRegistryStorage_ClientProxy(this);
    }

    @Override
    public String getIdentifier() {
        return "6a3ccf144e8b2019e3e6cb0680a586d32315accf";
    }

}
