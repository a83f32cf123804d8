/*
 * Tells the container how to build the application-scoped AuditLogService. create makes an
 * AuditLogService_Subclass that carries an interceptor, fills its context field and then its log
 * field from injected providers, and finally marks it constructed. Injection points receive a
 * lazily built client proxy from get(context) rather than the instance. The constructor receives
 * the three providers as suppliers and prepares the log field's injection point once.
 */
package io.torridex.registry.logging.audit;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

@SuppressWarnings("unchecked")
public class AuditLogService_Bean implements InjectableBean, Supplier {

    private final Set<Type> types;
    private volatile AuditLogService_ClientProxy proxy;
    /**
     * Supplies the provider for the context field.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Supplies the provider for the log field, wrapped so that this field is the current injection
     * point while that provider runs.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Supplies the interceptor instance that is handed to the subclass.
     */
    private final Supplier interceptorProviderSupplier3;

    private AuditLogService_ClientProxy proxy() {
        AuditLogService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AuditLogService_ClientProxy("bJw1Yen8825gfM0Oy_zt5kYYQbw");
            this.proxy = proxy;
        }
        return proxy;
    }

    public AuditLogService_Bean(Supplier contextProviderSupplier, Supplier logProviderSupplier,
            Supplier interceptorProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = contextProviderSupplier;
            Set<Annotation> qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> annotations = new HashSet<Annotation>();
            annotations.add(InjectLiteral.INSTANCE);
            Field field0 = Reflections.findField(AuditLogService.class, "log");
            // The injection point is described as the log field of type Logger, with the default
            // qualifiers and @Inject. A provider that reads the current injection point therefore
            // learns it is filling AuditLogService.log.
            CurrentInjectionPointProvider injectionPoint2 = new CurrentInjectionPointProvider(this, logProviderSupplier,
                    Class.forName("org.slf4j.Logger", false, cl), qualifiers, annotations,
                    field0, -1, false);
            this.injectProviderSupplier2 = new FixedValueSupplier(injectionPoint2);
            this.interceptorProviderSupplier3 = interceptorProviderSupplier;
            this.types = Sets.of(Object.class,
                    Class.forName("io.torridex.registry.logging.audit.AuditLogService", false, cl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "bJw1Yen8825gfM0Oy_zt5kYYQbw";
    }

    @Override
    public Object get() {
        return this;
    }

    private AuditLogService doCreate(CreationalContext context) {
        AuditLogService instance;
        try {
            Object interceptorInstance3 = this.interceptorProviderSupplier3.get();
            // The subclass receives the creational context and the interceptor, so calls to
            // intercepted methods on this instance can pass through that interceptor.
            instance = (AuditLogService) new AuditLogService_Subclass(context, (InjectableInterceptor) interceptorInstance3);
            try {
                InjectableReferenceProvider contextProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                Object contextInstance = contextProvider
                        .get(CreationalContextImpl.child(contextProvider, context));

                // The field is assigned directly, since it is reachable from this package. If the
                // supplier yields AuditHttpRequestContext_Bean, this value is its client proxy, so
                // the application-scoped service reads data from whichever request is current.
                instance.context = (AuditHttpRequestContext) contextInstance;
            } catch (RuntimeException e) {
                Throwable cause = e;
                Throwable cause_wrapper0;
                // The wrapper names the failed field in its message. A failure here also skips the
                // log field and arc$markConstructed.
                cause_wrapper0 = new RuntimeException(
                        "Error injecting io.torridex.registry.logging.audit.AuditHttpRequestContext io.torridex.registry.logging.audit.AuditLogService.context",
                        cause);

                throw cause_wrapper0;
            }
            try {
                InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                Object logInstance = logProvider
                        .get(CreationalContextImpl.child(logProvider, context));

                instance.log = (org.slf4j.Logger) logInstance;
            } catch (RuntimeException e) {
                Throwable cause = e;
                Throwable cause_wrapper1;
                cause_wrapper1 = new RuntimeException(
                        "Error injecting org.slf4j.Logger io.torridex.registry.logging.audit.AuditLogService.log", cause);

                // The log field is filled only after context succeeds, and a failure here leaves
                // the instance unmarked.
                throw cause_wrapper1;
            }
            ((AuditLogService_Subclass) instance).arc$markConstructed();

        } catch (Throwable t) {
            throw rethrow(t);
        }
        return instance;
    }

    @Override
    public AuditLogService create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                Throwable cause = e;
                if (cause instanceof RuntimeException) {
                    // Runtime exceptions, including the field-injection wrappers above, pass
                    // through unchanged, while checked exceptions become CreationException.
                    throw (RuntimeException) cause;
                }
                throw new CreationException(cause);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public AuditLogService get(CreationalContext context) {
        // Returns the shared proxy; the service itself is created only when the proxy first needs
        // it.
        return proxy();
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
    public Class<?> getBeanClass() {
        return AuditLogService.class;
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
            return "bJw1Yen8825gfM0Oy_zt5kYYQbw".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 959398246;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }

}
