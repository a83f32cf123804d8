/*
 * Describes to the Arc container the application-scoped QuarkusObjectMapperContextResolver bean,
 * found by its own class and by ContextResolver<ObjectMapper>. get hands out a client proxy rather
 * than an instance, and the proxy forwards each call to the instance held by the application
 * context. create runs doCreate, which fetches the ObjectMapper bean through the supplier kept
 * from the constructor and passes it to the resolver's constructor. An injection failure is
 * rethrown with a message naming the constructor parameter.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the application-scoped JAX-RS provider that hands the application's ObjectMapper to
 * RESTEasy; the ObjectMapper is injected through the constructor.
 */
public class QuarkusObjectMapperContextResolver_Bean implements InjectableBean<QuarkusObjectMapperContextResolver>,
        Supplier<Object> {

    /**
     * Includes the parameterized ContextResolver<ObjectMapper>, so a lookup by that generic type
     * finds this bean.
     */
    private final Set<Type> types;
    /**
     * Yields the ObjectMapper bean injected through the constructor.
     */
    private final Supplier<InjectableBean<ObjectMapper>> injectProviderSupplier1;

    /**
     * volatile, so a proxy written by one thread is seen by the others.
     */
    private volatile QuarkusObjectMapperContextResolver_ClientProxy proxy = null;

    private QuarkusObjectMapperContextResolver_ClientProxy proxy() {
        // Read once into a local, so the null check and the return use the same value.
        QuarkusObjectMapperContextResolver_ClientProxy v = proxy;
        if (v == null) {
            // The proxy is made on the first call, with this bean's identifier, and cached in the
            // field.
            v = new QuarkusObjectMapperContextResolver_ClientProxy("a4twBXwQLxCVgS7A-W6RGvlgz3M");
            proxy = v;
        }
        return v;
    }

    public QuarkusObjectMapperContextResolver_Bean(Supplier<InjectableBean<ObjectMapper>> injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = Sets.of(Class.forName("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver",
                    false, cl),
                    new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.ContextResolver", false, cl),
                            Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl)),
                    Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "a4twBXwQLxCVgS7A-W6RGvlgz3M";
    }

    @Override
    public Object get() {
        return this;
    }

    private QuarkusObjectMapperContextResolver doCreate(CreationalContext creationalContext) {
        // Resolved when an instance is created, not when the descriptor is built.
        InjectableBean<ObjectMapper> injectProvider1 = injectProviderSupplier1.get();
        ObjectMapper objectMapper;
        try {
            // A child of the caller's context, so a dependent ObjectMapper would be tied to it.
            objectMapper = injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting com.fasterxml.jackson.databind.ObjectMapper objectMapper in io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.<init>()",
                    e);
        }
        return new QuarkusObjectMapperContextResolver(objectMapper);
    }

    @Override
    public QuarkusObjectMapperContextResolver create(CreationalContext creationalContext) {
        // Runtime exceptions pass through; checked ones become CreationException.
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
    public QuarkusObjectMapperContextResolver get(CreationalContext creationalContext) {
        // Every call returns the cached proxy; the context passed in is not used.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return QuarkusObjectMapperContextResolver.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode both rest on the identifier alone.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
