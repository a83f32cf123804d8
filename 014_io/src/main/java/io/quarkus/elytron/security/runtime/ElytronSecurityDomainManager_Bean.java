/*
 * Registers ElytronSecurityDomainManager as an application-scoped bean that takes no injections.
 * create calls the no-argument constructor. get returns one lazily built client proxy, which finds
 * this bean again by its identifier. The bean types are resolved by name through the thread's
 * context class loader when the bean is constructed.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the application-scoped holder of the Elytron security domain; callers receive its client proxy.
 */
public class ElytronSecurityDomainManager_Bean implements InjectableBean<ElytronSecurityDomainManager>, Supplier<Object> {

    /**
     * Holds exactly the manager class and Object; injection points of any other type do not match
     * this bean.
     */
    private final Set<Type> types;

    /**
     * volatile so a stored proxy is visible to other threads; racing first calls may each build
     * one, and the last store wins.
     */
    private volatile ElytronSecurityDomainManager_ClientProxy proxy = null;

    private ElytronSecurityDomainManager_ClientProxy proxy() {
        ElytronSecurityDomainManager_ClientProxy v = proxy;
        if (v == null) {
            // The string must match getIdentifier, or the proxy's container lookup finds no bean.
            v = new ElytronSecurityDomainManager_ClientProxy("34TlopwHY-SGeMnqywFzf4ajP3w");
            proxy = v;
        }
        return v;
    }

    public ElytronSecurityDomainManager_Bean() {
        try {
            // initialize is false, so the manager class's static initializers do not run here.
            types = Sets.of(Class.forName("io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager", false,
                    Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "34TlopwHY-SGeMnqywFzf4ajP3w";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ElytronSecurityDomainManager create(CreationalContext creationalContext) {
        try {
            return new ElytronSecurityDomainManager();
        } catch (Exception e) {
            // Checked exceptions from the constructor are wrapped in CreationException; runtime
            // ones pass unchanged.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public ElytronSecurityDomainManager get(CreationalContext creationalContext) {
        // The creational context is ignored; every caller shares the one proxy.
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
        return ElytronSecurityDomainManager.class;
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
        // Equality goes by identifier only, and null fails the instanceof test, so null is never
        // equal.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashing the identifier keeps hashCode consistent with equals.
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
