/*
 * Describes and builds the application-scoped SentryConfiguration. The constructor records the
 * bean's types and a provider for each of its two injection targets. doCreate makes a raw instance
 * and fills enableSentry and system. get hands out one lazily built client proxy rather than the
 * instance. That proxy looks this bean up again by its identifier string, so getIdentifier, equals
 * and the proxy must all use the same value.
 */
package io.torridex.registry.logging.sentry;

import io.torridex.common.apps.logging.sentry.AbstractSentryConfiguration;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class SentryConfiguration_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier enableSentryProviderSupplier;
    private final Supplier systemProviderSupplier;
    /**
     * Lazily built proxy shared by every get call; volatile, so a proxy built by one thread is
     * seen fully built by others.
     */
    private volatile SentryConfiguration_ClientProxy proxy;

    public SentryConfiguration_Bean(Supplier initializerSupplier1, Supplier regularInjectionProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet set = new HashSet();
            // Qualifier that matches the injection point, naming config property app.enable.sentry
            // with false as its given default.
            ConfigProperty_ArcAnnotationLiteral configProperty_ArcAnnotationLiteral = new ConfigProperty_ArcAnnotationLiteral("app.enable.sentry", "false");
            set.add(configProperty_ArcAnnotationLiteral);
            HashSet annotations = new HashSet();
            ConfigProperty_ArcAnnotationLiteral configProperty_ArcAnnotationLiteral2 = new ConfigProperty_ArcAnnotationLiteral("app.enable.sentry", "false");
            annotations.add(configProperty_ArcAnnotationLiteral2);
            annotations.add(InjectLiteral.INSTANCE);
            // Wraps initializerSupplier1 together with the details of the enableSentry field, a
            // Boolean declared on AbstractSentryConfiguration, so whatever resolves the value can
            // see which injection point it serves.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(this, initializerSupplier1, Boolean.class, set, annotations, Reflections.findField(AbstractSentryConfiguration.class, "enableSentry"), -1, false);
            // FixedValueSupplier gives doCreate the same provider on every get, the same Supplier
            // form that system arrives in.
            this.enableSentryProviderSupplier = new FixedValueSupplier(currentInjectionPointProvider);
            this.systemProviderSupplier = regularInjectionProviderSupplier2;
            this.types = Sets.of(new Object[]{Class.forName("io.torridex.common.apps.logging.sentry.AbstractSentryConfiguration", false, classLoader), Object.class, Class.forName("io.torridex.registry.logging.sentry.SentryConfiguration", false, classLoader)});
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "2f98aa62dacb0ef4ec56cd08d43f9667977d1350";
    }

    public Object get() {
        // Lets the bean be handed around as a Supplier of itself, the form in which the
        // constructors in this document receive their providers.
        return this;
    }

    /**
     * Order is construction, then enableSentry, then system. Each value is fetched with a child of
     * the instance's creational context, so dependent objects made for it are tied to this
     * instance.
     */
    private SentryConfiguration doCreate(CreationalContext instanceCreationalContext) {
        try {
            SentryConfiguration sentryConfiguration = new SentryConfiguration();
            try {
                Object obj = this.enableSentryProviderSupplier.get();
                CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)obj, instanceCreationalContext);
                obj = ((InjectableReferenceProvider)obj).get(creationalContextImpl);
                // The field belongs to the superclass, so it is written by reflection against
                // AbstractSentryConfiguration rather than by plain assignment.
                Reflections.writeField(AbstractSentryConfiguration.class, "enableSentry", (Object)sentryConfiguration, obj);
            }
            catch (RuntimeException runtimeException) {
                throw rethrow(new RuntimeException("Error injecting java.lang.Boolean io.torridex.common.apps.logging.sentry.AbstractSentryConfiguration.enableSentry", runtimeException));
            }
            try {
                Object obj = this.systemProviderSupplier.get();
                CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)obj, instanceCreationalContext);
                sentryConfiguration.system = (io.torridex.common.apps.core.System)((InjectableReferenceProvider)obj).get(creationalContextImpl);
            }
            catch (RuntimeException runtimeException) {
                throw rethrow(new RuntimeException("Error injecting io.torridex.common.apps.core.System io.torridex.registry.logging.sentry.SentryConfiguration.system", runtimeException));
            }
            return sentryConfiguration;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Entry the context calls to make the instance; runtime exceptions pass through unchanged and
     * any checked exception is wrapped in CreationException.
     */
    public SentryConfiguration create(CreationalContext instanceCreationalContext) {
        try {
            try {
                return this.doCreate(instanceCreationalContext);
            }
            catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (Throwable)exception;
                }
                throw rethrow(new CreationException((Throwable)exception));
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public SentryConfiguration get(CreationalContext creationalContext) {
        // Returns the shared client proxy, not a new instance, and ignores the creational context;
        // the proxy fetches the real object from its context on each call.
        return (SentryConfiguration)this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SentryConfiguration.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            return "2f98aa62dacb0ef4ec56cd08d43f9667977d1350".equals(((InjectableBean)object).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -291630881;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    /**
     * Check-then-set without locking, so concurrent first calls may each build a proxy and the
     * last write stays; every such proxy resolves the same bean and context.
     */
    private SentryConfiguration_ClientProxy proxy() {
        SentryConfiguration_ClientProxy sentryConfiguration_ClientProxy = this.proxy;
        if (sentryConfiguration_ClientProxy == null) {
            this.proxy = sentryConfiguration_ClientProxy = new SentryConfiguration_ClientProxy("2f98aa62dacb0ef4ec56cd08d43f9667977d1350");
        }
        return sentryConfiguration_ClientProxy;
    }

    /**
     * T is inferred as RuntimeException at each call, so a checked throwable leaves without a
     * throws clause; the method never returns normally, and throw rethrow(...) only completes the
     * caller's control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
