/*
 * Registers with the container the singleton ServletHttpSecurityPolicy, which has no injected
 * fields. create only calls the no-argument constructor. get returns the one instance kept by the
 * active Singleton context, which calls create the first time. The types make the bean resolvable
 * as an HttpSecurityPolicy as well as under its own class and Object.
 */
package io.quarkus.undertow.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for {@link ServletHttpSecurityPolicy}.
 */
@SuppressWarnings("all")
public class ServletHttpSecurityPolicy_Bean implements InjectableBean, Supplier {

    private final Set types;

    public ServletHttpSecurityPolicy_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Both classes are loaded with initialize=false through the context class loader. If
            // either cannot be found, the ClassNotFoundException leaves the constructor through
            // rethrow$ unchanged.
            this.types = Sets.of(
                    Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false, classLoader),
                    Object.class,
                    Class.forName("io.quarkus.undertow.runtime.ServletHttpSecurityPolicy", false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "3547a390bf542932b879d85ef8f66a4ff3e72fa5";
    }

    @Override
    public Object get() {
        // Returning the bean itself lets it act as the supplier of its own provider.
        return this;
    }

    private ServletHttpSecurityPolicy doCreate(CreationalContext creationalContext) {
        // Nothing is injected, so the given CreationalContext goes unused.
        ServletHttpSecurityPolicy instance = new ServletHttpSecurityPolicy();

        return instance;
    }

    @Override
    public ServletHttpSecurityPolicy create(CreationalContext creationalContext) {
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
    public ServletHttpSecurityPolicy get(CreationalContext creationalContext) {
        // A new CreationalContextImpl owned by this bean replaces the argument. The context
        // reaches create only when it holds no instance yet.
        return (ServletHttpSecurityPolicy) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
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
        return ServletHttpSecurityPolicy.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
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
        // Identifiers alone decide equality, so two beans of different classes with the same
        // identifier are equal.
        return this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1139081081;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased, unchecked cast lets checked throwables escape without a throws clause.
        throw (T) thrown;
    }
}
