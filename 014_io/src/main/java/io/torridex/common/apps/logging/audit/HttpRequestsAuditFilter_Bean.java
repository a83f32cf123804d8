/*
 * Describes HttpRequestsAuditFilter as an application-scoped bean exposed as the filter class,
 * ContainerRequestFilter, ContainerResponseFilter and Object. Callers going through get receive a
 * client proxy that is built once and kept, while create builds the real instance: a new filter
 * whose auditContext and then auditLog fields are filled from the suppliers given to the
 * constructor. The proxy resolves that real instance through the application context on each call.
 */
package io.torridex.common.apps.logging.audit;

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
 * CDI bean definition for the HttpRequestsAuditFilter
 *
 */
public class HttpRequestsAuditFilter_Bean
        implements InjectableBean<HttpRequestsAuditFilter>, Supplier<InjectableBean<HttpRequestsAuditFilter>> {

    private final Set<Type> types;

    /**
     * Lazily built proxy; volatile so a proxy created on one thread is seen fully built by other
     * threads.
     */
    private volatile HttpRequestsAuditFilter_ClientProxy proxy;

    private HttpRequestsAuditFilter_ClientProxy proxy() {
        // Two threads may both read null and each build a proxy; the last write wins, and since
        // each proxy resolves the same bean and context, the copies behave the same.
        HttpRequestsAuditFilter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new HttpRequestsAuditFilter_ClientProxy("5jXcCrYDNhX3go6lUuq7IodPpG8");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier<InjectableReferenceProvider<AuditHttpRequestContext>> auditContextSupplier;
    private final Supplier<InjectableReferenceProvider<AuditLogService>> auditLogSupplier;

    public HttpRequestsAuditFilter_Bean(Supplier<InjectableReferenceProvider<AuditHttpRequestContext>> auditContextSupplier,
            Supplier<InjectableReferenceProvider<AuditLogService>> auditLogSupplier) {
        super();
        // Bean types are loaded without initialization through this class loader; a missing class
        // is rethrown as is.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        this.auditContextSupplier = auditContextSupplier;
        this.auditLogSupplier = auditLogSupplier;

        try {
            Object[] beanTypes = new Object[] {
                    Class.forName("io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter", false, cl),
                    Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, cl),
                    Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, cl),
                    Object.class
            };
            this.types = (Set) Sets.of(beanTypes);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // The same string the proxy is built with, so the proxy can find this bean in the
        // container.
        return "5jXcCrYDNhX3go6lUuq7IodPpG8";
    }

    @Override
    public InjectableBean<HttpRequestsAuditFilter> get() {
        return this;
    }

    private HttpRequestsAuditFilter doCreate(CreationalContext<HttpRequestsAuditFilter> context) {
        // Field order is auditContext, then auditLog; each failure is wrapped in a
        // RuntimeException naming the field, with the cause kept.
        HttpRequestsAuditFilter filter = new HttpRequestsAuditFilter();

        try {
            InjectableReferenceProvider<AuditHttpRequestContext> provider = this.auditContextSupplier.get();
            filter.auditContext = provider.get(CreationalContextImpl.child(provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.common.apps.logging.audit.AuditHttpRequestContext io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter.auditContext",
                    e);
        }

        try {
            InjectableReferenceProvider<AuditLogService> provider = this.auditLogSupplier.get();
            filter.auditLog = provider.get(CreationalContextImpl.child(provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.common.apps.logging.audit.AuditLogService io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter.auditLog",
                    e);
        }
        return filter;
    }

    @Override
    public HttpRequestsAuditFilter create(CreationalContext<HttpRequestsAuditFilter> context) {
        // RuntimeExceptions pass through unchanged; any other exception is wrapped in
        // CreationException.
        try {
            return doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public HttpRequestsAuditFilter get(CreationalContext<HttpRequestsAuditFilter> context) {
        // Ignores the context and never builds a filter here; the shared proxy looks up the real
        // instance through the application context when it is used.
        HttpRequestsAuditFilter_ClientProxy clientProxy = proxy();
        return clientProxy;
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public int getPriority() {
        // Priority reported for this bean when the container ranks it.
        return 1000;
    }

    @Override
    public Class<?> getBeanClass() {
        return HttpRequestsAuditFilter.class;
    }

    @Override
    public boolean isSuppressed() {
        // Never suppressed, so the bean stays available for resolution.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1210208828;
    }

    @Override
    public String toString() {
        // Text comes from Beans.toString for this bean.
        return Beans.toString(this);
    }

    /**
     * Rethrows the given throwable as is, without wrapping checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
