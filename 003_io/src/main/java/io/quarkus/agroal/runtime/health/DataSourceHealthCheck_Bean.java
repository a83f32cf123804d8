/*
 * Describes an application-scoped DataSourceHealthCheck bean to the container, with its types, its
 * Any and Readiness qualifiers, its scope and its identity. create builds a real instance by
 * calling the no-argument constructor and then init. get never builds an instance and always hands
 * back one shared client proxy. Equality depends only on the identifier string.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any$Literal;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

public class DataSourceHealthCheck_Bean implements InjectableBean, Supplier {
    private final Set types;

    private final Set qualifiers;

    private volatile DataSourceHealthCheck_ClientProxy proxy;

    /**
     * Reads the volatile field once into a local, so the null check and the returned value refer
     * to the same object. The proxy is built only on the first call.
     */
    private DataSourceHealthCheck_ClientProxy proxy() {
        DataSourceHealthCheck_ClientProxy v = proxy;
        if (v == null) {
            v = new DataSourceHealthCheck_ClientProxy("a1359771db9bcc52b8df1912c8ea4e5a9bb6ea6d");
            proxy = v;
        }
        return v;
    }

    public DataSourceHealthCheck_Bean() {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false loads each class without running its static initializers. A failure to
            // load, such as ClassNotFoundException, reaches the catch below and is rethrown
            // unchanged.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.health.DataSourceHealthCheck", false, cl),
                    Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), Object.class);
            this.qualifiers = Sets.of(Any$Literal.INSTANCE, Readiness_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable t) {
            // Writing "throw" before the call tells the compiler this path ends, so the final
            // fields need no assignment here.
            throw rethrow$(t);
        }
    }

    public String getIdentifier() {
        return "a1359771db9bcc52b8df1912c8ea4e5a9bb6ea6d";
    }

    public Object get() {
        return this;
    }

    private DataSourceHealthCheck doCreate(CreationalContext creationalContext) {
        DataSourceHealthCheck instance = new DataSourceHealthCheck();
        instance.init();
        return instance;
    }

    /**
     * Runtime exceptions from the constructor or init pass through unchanged. Checked exceptions
     * are wrapped in CreationException.
     */
    public DataSourceHealthCheck create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Ignores the creational context and returns the shared client proxy, never a new
     * DataSourceHealthCheck.
     */
    public DataSourceHealthCheck get(CreationalContext creationalContext) {
        return (DataSourceHealthCheck) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return DataSourceHealthCheck.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return "a1359771db9bcc52b8df1912c8ea4e5a9bb6ea6d".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed hash stays consistent with equals, since every equal bean here has the same
        // identifier.
        return 241583204;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown as it is,
        // even if it is a checked exception.
        throw (T) thrown;
    }
}
