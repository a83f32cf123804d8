/*
 * Describes to the ArC container an application-scoped bean whose class is
 * PostgreSQLAgroalConnectionConfigurer, with its types, qualifiers, scope and identity. Injection
 * through get(CreationalContext) returns one lazily built client proxy instead of a real instance.
 * create builds a plain instance with the no-argument constructor, and the container calls it when
 * the instance behind the proxy is needed. Equality depends only on the identifier string, so any
 * InjectableBean that reports the same identifier counts as equal.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PostgreSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;

    /**
     * Holds the single client proxy once the first get call builds it; volatile so that a proxy
     * written by one thread is seen fully built by other threads.
     */
    private volatile PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy;
    private PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return use the same
        // value; two threads racing here may each build a proxy, and the last write stays in the
        // field.
        PostgreSQLAgroalConnectionConfigurer_ClientProxy _proxy = proxy;
        if (_proxy == null) {
            _proxy = new PostgreSQLAgroalConnectionConfigurer_ClientProxy("3b1316d31396fedcb6ab33167cf051a252dbf8b1");
            proxy = _proxy;
        }
        return _proxy;
    }

    public PostgreSQLAgroalConnectionConfigurer_Bean() {
        try {
            // Classes are looked up by name through the context class loader with initialize set
            // to false, so none is initialized here; a missing class raises
            // ClassNotFoundException, which rethrow passes on unchanged.
            types = Sets.of(Class.forName("io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer", false, Thread.currentThread().getContextClassLoader()),Object.class,Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, Thread.currentThread().getContextClassLoader()));
            // Only injection points asking for the "postgresql" JDBC driver qualifier, or for Any,
            // match this bean.
            qualifiers = Sets.of(Any.Literal.INSTANCE,new JdbcDriver_ArcAnnotationLiteral("postgresql"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "3b1316d31396fedcb6ab33167cf051a252dbf8b1";
    }

    @Override
    public Object get() {
        return this;
    }

    private PostgreSQLAgroalConnectionConfigurer doCreate(CreationalContext creationalContext) {
        PostgreSQLAgroalConnectionConfigurer instance = new PostgreSQLAgroalConnectionConfigurer();
        return instance;
    }

    @Override
    public PostgreSQLAgroalConnectionConfigurer create(CreationalContext creationalContext) {
        // Runtime exceptions pass through as they are, and checked exceptions are wrapped in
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
    public PostgreSQLAgroalConnectionConfigurer get(CreationalContext creationalContext) {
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
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return PostgreSQLAgroalConnectionConfigurer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "3b1316d31396fedcb6ab33167cf051a252dbf8b1".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -93296837;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
