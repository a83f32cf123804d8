/*
 * Registers AuditLogService as an application-scoped bean and builds its instances. create makes
 * an AuditLogService_Subclass carrying one around-invoke interceptor, then fills its context and
 * log fields from the injected providers. Only after that does it mark the instance constructed,
 * so interception starts. get returns a lazily built client proxy that forwards each call to the
 * single application-wide instance. Equality, and lookup by the proxy, rest on the fixed
 * identifier string.
 */
package io.torridex.common.apps.logging.audit;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class AuditLogService_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile AuditLogService_ClientProxy proxy;
    /**
     * Supplies the interceptor bean passed to the subclass constructor, which resolves the
     * interceptor instance itself.
     */
    private final Supplier interceptorProviderSupplier3;
    /**
     * Returns the same wrapper on every call; the wrapper is built in the constructor for the log
     * field.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Supplies the provider whose result is assigned to the context field.
     */
    private final Supplier injectProviderSupplier1;

    private AuditLogService_ClientProxy proxy() {
        AuditLogService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AuditLogService_ClientProxy("wWBl918VgGsM__l-N85rcVwN2YI");
            this.proxy = proxy;
        }
        return proxy;
    }

    public AuditLogService_Bean(Supplier injectProviderSupplier1, Supplier injectionPointSupplier, Supplier interceptorProviderSupplier3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            // The name must match the declared log field of AuditLogService, because the injection
            // point is described by this reflected field.
            Field field = Reflections.findField(AuditLogService.class, "log");
            Class loggerType = Class.forName("org.slf4j.Logger", false, classLoader);
            // Wraps the provider from injectionPointSupplier with the log field's metadata (Logger
            // type, default qualifiers, @Inject), so the Logger is obtained with this field as the
            // current injection point.
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectionPointSupplier, (Type) loggerType, qualifiers, annotations, (Member) field, -1, false));
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            // Resolvable only as AuditLogService and Object, not as the subclass or proxy types.
            types = Sets.of(new Object[] {
                Class.forName("io.torridex.common.apps.logging.audit.AuditLogService", false, classLoader),
                Object.class
            });
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "wWBl918VgGsM__l-N85rcVwN2YI";
    }

    public Object get() {
        return this;
    }

    private AuditLogService doCreate(CreationalContext creationalContext) {
        try {
            // The subclass constructor resolves the interceptor instance first, so the
            // interception metadata exists before any field is injected.
            AuditLogService_Subclass instance = new AuditLogService_Subclass(creationalContext, (InjectableInterceptor) interceptorProviderSupplier3.get());
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // Each dependency gets a child of the bean's creational context, so dependent
                // objects it creates are tied to this instance's lifecycle.
                CreationalContextImpl creationalContextChild = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.context = (AuditHttpRequestContext) injectableReferenceProvider.get(creationalContextChild);
            } catch (RuntimeException runtimeException) {
                // Failures are rewrapped with a message that names the field, so an error can be
                // traced to either context or log.
                throw new RuntimeException("Error injecting io.torridex.common.apps.logging.audit.AuditHttpRequestContext io.torridex.common.apps.logging.audit.AuditLogService.context", runtimeException);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
                CreationalContextImpl creationalContextChild = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.log = (Logger) injectableReferenceProvider.get(creationalContextChild);
            } catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.common.apps.logging.audit.AuditLogService.log", runtimeException);
            }
            // Set last: until this point, calls to log bypass the interceptor and go straight to
            // AuditLogService.log.
            instance.arc$markConstructed();
            return instance;
        } catch (Throwable throwable) {
            // Anything thrown, including the rewrapped injection errors, leaves doCreate
            // unchanged.
            throw rethrow(throwable);
        }
    }

    public AuditLogService create(CreationalContext creationalContext) {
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
     * Callers get the proxy, never the instance from create; the application context calls create
     * when it first needs an instance.
     */
    public AuditLogService get(CreationalContext creationalcontext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return AuditLogService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        return (other == this) || ((other) != null && (other instanceof InjectableBean) && ("wWBl918VgGsM__l-N85rcVwN2YI").equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        return -835366922;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
