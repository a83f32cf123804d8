/*
 * Registers AuditHttpRequestContext as a request-scoped bean that can be injected as its own type,
 * as AuditHttpRequestInfo, or as Object. Every injection point receives the same client proxy from
 * get(context), and the proxy finds the instance that belongs to the current request. When a
 * request first needs that instance, the container calls create(context), which uses the
 * no-argument constructor. Equality and hashing depend on the fixed identifier.
 */
package io.torridex.registry.logging.audit;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

@SuppressWarnings("unchecked")
public class AuditHttpRequestContext_Bean implements InjectableBean, Supplier {

    /**
     * Because this set holds both AuditHttpRequestInfo and AuditHttpRequestContext, a lookup by
     * either type resolves to this bean.
     */
    private final Set<Type> types;

    private volatile AuditHttpRequestContext_ClientProxy proxy;

    /**
     * One proxy can serve every request because it picks the request's instance on each call. The
     * unlocked lazy check may let concurrent first callers each build a proxy, and all of them
     * resolve the same bean.
     */
    private AuditHttpRequestContext_ClientProxy proxy() {
        AuditHttpRequestContext_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AuditHttpRequestContext_ClientProxy("wc9RqV1U8YA7EUmrPvDiafeeBes");
            this.proxy = proxy;
        }
        return proxy;
    }

    public AuditHttpRequestContext_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName(
                "io.torridex.registry.logging.audit.AuditHttpRequestInfo",
                false,
                cl
            ), Class.forName(
                "io.torridex.registry.logging.audit.AuditHttpRequestContext",
                false,
                cl
            ), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "wc9RqV1U8YA7EUmrPvDiafeeBes";
    }

    @Override
    public Object get() {
        return this;
    }

    private AuditHttpRequestContext doCreate(CreationalContext context) {
        AuditHttpRequestContext instance = new AuditHttpRequestContext();
        return instance;
    }

    @Override
    public AuditHttpRequestContext create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions from the constructor surface unchanged, while checked
                // exceptions become CreationException.
                Throwable cause = e;
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new CreationException(cause);
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public AuditHttpRequestContext get(CreationalContext context) {
        // Unlike create, this never builds a new AuditHttpRequestContext. The state lives in the
        // instance for the active request, not in the proxy.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return AuditHttpRequestContext.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "wc9RqV1U8YA7EUmrPvDiafeeBes".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 450182022;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }

}
