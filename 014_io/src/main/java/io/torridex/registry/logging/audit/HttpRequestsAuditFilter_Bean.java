/*
 * Describes the application-scoped bean behind the JAX-RS request and response audit filter. get
 * never builds the filter itself. It returns a single lazily made client proxy, and that proxy
 * asks the application context for the real instance. That context reaches create, and through it
 * doCreate, which builds HttpRequestsAuditFilter and fills auditContext and then auditLog from the
 * two suppliers given to the constructor. Equality is decided by the identifier string.
 */
package io.torridex.registry.logging.audit;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class HttpRequestsAuditFilter_Bean implements InjectableBean<HttpRequestsAuditFilter>, Supplier {

    private final Set<Type> types;

    /**
     * Volatile so that a proxy written by one thread is fully visible to others. With no lock, two
     * threads may each build a proxy; the last write is kept, and both proxies resolve the same
     * bean by its identifier.
     */
    private volatile HttpRequestsAuditFilter_ClientProxy proxy;

    private HttpRequestsAuditFilter_ClientProxy proxy() {
        HttpRequestsAuditFilter_ClientProxy v = proxy;
        if (v == null) {
            // The proxy looks up this bean through the container using this identifier, so it must
            // match getIdentifier.
            v = new HttpRequestsAuditFilter_ClientProxy("xlFcGjXNu0p5ZmZSbDq4Qy_T100");
            proxy = v;
        }
        return v;
    }

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier1;

    public HttpRequestsAuditFilter_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // The types include ContainerRequestFilter and ContainerResponseFilter, so the bean
            // can be injected or looked up as either filter interface.
            this.types = Sets.of(
                    Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, cl),
                    Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, cl),
                    Object.class,
                    Class.forName("io.torridex.registry.logging.audit.HttpRequestsAuditFilter", false, cl));
        } catch (Throwable undeclared$) {
            // rethrow$ throws a Class.forName failure unwrapped. The outer throw tells Java that
            // this path never ends normally, so the final fields count as assigned.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "xlFcGjXNu0p5ZmZSbDq4Qy_T100";
    }

    @Override
    public Object get() {
        return this;
    }

    private HttpRequestsAuditFilter doCreate(CreationalContext<HttpRequestsAuditFilter> creationalContext) {
        HttpRequestsAuditFilter instance = new HttpRequestsAuditFilter();
        try {
            InjectableReferenceProvider tmp1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            CreationalContextImpl tmp2 = CreationalContextImpl.child(tmp1, creationalContext);
            // Injection runs in field order, auditContext before auditLog. A failure stops
            // creation, and the message names the field that failed.
            instance.auditContext = (AuditHttpRequestContext) tmp1.get(tmp2);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.logging.audit.AuditHttpRequestContext io.torridex.registry.logging.audit.HttpRequestsAuditFilter.auditContext",
                    e);
        }
        try {
            InjectableReferenceProvider tmp1 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
            CreationalContextImpl tmp2 = CreationalContextImpl.child(tmp1, creationalContext);
            instance.auditLog = (AuditLogService) tmp1.get(tmp2);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.logging.audit.AuditLogService io.torridex.registry.logging.audit.HttpRequestsAuditFilter.auditLog",
                    e);
        }
        return instance;

    }

    @Override
    public HttpRequestsAuditFilter create(CreationalContext<HttpRequestsAuditFilter> creationalContext) {
        try {
            HttpRequestsAuditFilter result = doCreate(creationalContext);
            return result;
        } catch (Exception e) {
            // Runtime exceptions keep their type. Checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }

    }

    @Override
    public HttpRequestsAuditFilter get(CreationalContext<HttpRequestsAuditFilter> creationalContext) {
        // Callers always get the shared proxy, never the instance from create, so each call goes
        // through the application context.
        return (HttpRequestsAuditFilter) proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public int getPriority() {
        return 1000;
    }

    public Class getBeanClass() {
        return HttpRequestsAuditFilter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean))
            return false;
        // Any InjectableBean with the same identifier is equal; hashCode returns a constant,
        // consistent with this for instances of this class.
        return this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1630556953;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
