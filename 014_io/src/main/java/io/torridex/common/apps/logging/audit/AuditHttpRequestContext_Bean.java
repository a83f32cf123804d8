/*
 * Registers AuditHttpRequestContext as a request-scoped bean with the ArC container. create builds
 * a plain new instance for the request context to store, while get hands out one lazily built
 * client proxy that looks up the current request's instance on each call. The bean resolves as
 * AuditHttpRequestInfo, AuditHttpRequestContext and Object. It is identified and compared only by
 * its fixed identifier string, which the proxy also uses to find this bean again in the container.
 */
package io.torridex.common.apps.logging.audit;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class AuditHttpRequestContext_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that once one thread has stored the proxy, callers on other threads see it and
     * reuse it instead of building another.
     */
    private volatile AuditHttpRequestContext_ClientProxy proxy;

    private AuditHttpRequestContext_ClientProxy proxy() {
        AuditHttpRequestContext_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AuditHttpRequestContext_ClientProxy("XhIShbe7wunX9wMztTpKrgDxTbE");
            this.proxy = proxy;
        }
        return proxy;
    }

    public AuditHttpRequestContext_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The types are loaded through the thread's context class loader without running their
            // static initializers, because the second argument is false; any failure, checked or
            // not, leaves the constructor unchanged through rethrow.
            types = Sets.of(new Object[] {
                Class.forName("io.torridex.common.apps.logging.audit.AuditHttpRequestInfo", false, classLoader),
                Object.class,
                Class.forName("io.torridex.common.apps.logging.audit.AuditHttpRequestContext", false, classLoader)
            });
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "XhIShbe7wunX9wMztTpKrgDxTbE";
    }

    public Object get() {
        return this;
    }

    private AuditHttpRequestContext doCreate(CreationalContext creationalContext) {
        return new AuditHttpRequestContext();
    }

    /**
     * Runtime exceptions pass through as they are; only a checked exception is wrapped in
     * CreationException.
     */
    public AuditHttpRequestContext create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Injection points receive the shared proxy rather than a new instance, so a field holding it
     * follows whichever request is active when a method is called on it.
     */
    public AuditHttpRequestContext get(CreationalContext creationalcontext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return AuditHttpRequestContext.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Two bean objects are equal whenever they carry the same identifier, which is consistent
        // with the constant hashCode below.
        return (other == this) || ((other) != null && (other instanceof InjectableBean) && ("XhIShbe7wunX9wMztTpKrgDxTbE").equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        return 1959621658;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
