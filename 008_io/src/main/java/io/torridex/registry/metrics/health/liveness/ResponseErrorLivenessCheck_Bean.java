/*
 * Registers ResponseErrorLivenessCheck with the ArC container as an application-scoped bean
 * qualified Liveness, Default and Any, handed out through a lazily created client proxy. The
 * constructor wraps each of the five raw suppliers in a CurrentInjectionPointProvider that carries
 * the target field's type, qualifiers, annotations and reflected Field, so the config and Logger
 * providers know which injection point they serve. create fills three Integer config fields, a
 * Boolean flag and the logger in a fixed order, and calls init only after all five are set. get
 * does not call create; it returns the shared proxy, which is built with this bean's identifier.
 */
package io.torridex.registry.metrics.health.liveness;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class ResponseErrorLivenessCheck_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Volatile so that a proxy stored by one thread is visible to others that read it without
     * locking.
     */
    private volatile ResponseErrorLivenessCheck_ClientProxy proxy;
    private final Supplier logProviderSupplier;
    private final Supplier counterProviderSupplier;
    private final Supplier thresholdProviderSupplier;
    private final Supplier statusProviderSupplier;
    private final Supplier loggingProviderSupplier;

    /**
     * The field is read once into a local, so the null check and the returned value refer to the
     * same proxy; when it is still null, a new proxy is created and stored.
     */
    private ResponseErrorLivenessCheck_ClientProxy proxy() {
        ResponseErrorLivenessCheck_ClientProxy proxy;
        if ((proxy = this.proxy) == null) {
            proxy = new ResponseErrorLivenessCheck_ClientProxy("8b497154c57426b78ce7c20e208b30ec3ff9c5cb");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The supplier parameters come in a different order from the one the fields are built in; each
     * is paired with its field by the findField name next to it, so changes to either list must
     * keep those pairs matched.
     */
    @SuppressWarnings("unchecked")
    public ResponseErrorLivenessCheck_Bean(Supplier counterProviderSupplier, Supplier thresholdProviderSupplier, Supplier statusProviderSupplier, Supplier loggingProviderSupplier, Supplier logProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread()
                    .getContextClassLoader();
            Class loggerClass;
            CurrentInjectionPointProvider provider;
            Set qualifiers = new HashSet();
            // The ConfigProperty literal names the key and carries the default value "60", used
            // when the key is not set.
            AnnotationLiteral lit$qualifiers = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec", "60" );
            (qualifiers).add(lit$qualifiers);
            // The annotation set repeats what the field carries: an Info literal, the same
            // ConfigProperty literal and Inject, so a provider that inspects the injection point
            // sees all three.
            Set annotations = new HashSet();
            AnnotationLiteral lit$annotations = new Info_ArcAnnotationLiteral("health", "Counter reset window duration of response liveness check", "1.0.2.Final", "" );
            (annotations).add(lit$annotations);
            AnnotationLiteral lit$annotations1 = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec", "60" );
            (annotations).add(lit$annotations1);
            AnnotationLiteral lit$annotations2 = InjectLiteral.INSTANCE;
            (annotations).add(lit$annotations2);
            // The reflected Field is handed to the provider as the injection point's member.
            Field field = Reflections.findField(ResponseErrorLivenessCheck.class, "configCounterResetWindowDurationSec");
            provider = new CurrentInjectionPointProvider(this, counterProviderSupplier, ((Class) Integer.class), qualifiers, annotations, field, -1);
            // FixedValueSupplier makes every create call reuse this one wrapped provider instead
            // of building a new injection point each time.
            this.counterProviderSupplier = (Supplier) new FixedValueSupplier(provider);
            Set qualifiers1 = new HashSet();
            // Error threshold key, defaulting to "1" when not configured.
            AnnotationLiteral lit$qualifiers1 = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "1" );
            (qualifiers1).add(lit$qualifiers1);
            Set annotations1 = new HashSet();
            AnnotationLiteral lit$annotations3 = new Info_ArcAnnotationLiteral("health", "Error threshold of response liveness check", "1.0.2.Final", "" );
            (annotations1).add(lit$annotations3);
            AnnotationLiteral lit$annotations4 = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "1" );
            (annotations1).add(lit$annotations4);
            AnnotationLiteral lit$annotations5 = InjectLiteral.INSTANCE;
            (annotations1).add(lit$annotations5);
            Field field1 = Reflections.findField(ResponseErrorLivenessCheck.class, "configErrorThreshold");
            // Same pattern as the counter window: an Integer injection point whose qualifier
            // carries its config key.
            provider = new CurrentInjectionPointProvider(this, thresholdProviderSupplier, ((Class) Integer.class), qualifiers1, annotations1, field1, -1);
            this.thresholdProviderSupplier = (Supplier) new FixedValueSupplier(provider);
            Set qualifiers2 = new HashSet();
            // Status reset window key, defaulting to "300" when not configured.
            AnnotationLiteral lit$qualifiers2 = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec", "300" );
            (qualifiers2).add(lit$qualifiers2);
            Set annotations2 = new HashSet();
            AnnotationLiteral lit$annotations6 = new Info_ArcAnnotationLiteral("health", "Status reset window duration of response liveness check", "1.0.2.Final", "" );
            (annotations2).add(lit$annotations6);
            AnnotationLiteral lit$annotations7 = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec", "300" );
            (annotations2).add(lit$annotations7);
            AnnotationLiteral lit$annotations8 = InjectLiteral.INSTANCE;
            (annotations2).add(lit$annotations8);
            Field field2 = Reflections.findField(ResponseErrorLivenessCheck.class, "configStatusResetWindowDurationSec");
            provider = new CurrentInjectionPointProvider(this, statusProviderSupplier, ((Class) Integer.class), qualifiers2, annotations2, field2, -1);
            this.statusProviderSupplier = (Supplier) new FixedValueSupplier(provider);
            Set qualifiers3 = new HashSet();
            // Logging flag key, defaulting to "false"; its injection point type is Boolean, not
            // Integer.
            AnnotationLiteral lit$qualifiers3 = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.disableLogging", "false" );
            (qualifiers3).add(lit$qualifiers3);
            Set annotations3 = new HashSet();
            AnnotationLiteral lit$annotations9 = new Info_ArcAnnotationLiteral("health", "Disable logging of response liveness check", "2.0.0.Final", "" );
            (annotations3).add(lit$annotations9);
            AnnotationLiteral lit$annotations10 = new ConfigProperty_ArcAnnotationLiteral("registry.metrics.ResponseErrorLivenessCheck.disableLogging", "false" );
            (annotations3).add(lit$annotations10);
            AnnotationLiteral lit$annotations11 = InjectLiteral.INSTANCE;
            (annotations3).add(lit$annotations11);
            Field field3 = Reflections.findField(ResponseErrorLivenessCheck.class, "disableLogging");
            provider = new CurrentInjectionPointProvider(this, loggingProviderSupplier, ((Class) Boolean.class), qualifiers3, annotations3, field3, -1);
            this.loggingProviderSupplier = (Supplier) new FixedValueSupplier(provider);
            // The logger has no config qualifier, only the default injection point qualifiers and
            // Inject, so it is resolved by its type alone.
            Set qualifiers4 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set annotations4 = new HashSet();
            AnnotationLiteral lit$annotations12 = InjectLiteral.INSTANCE;
            (annotations4).add(lit$annotations12);
            Field field4 = Reflections.findField(ResponseErrorLivenessCheck.class, "log");
            // The Logger type is loaded by name through the context class loader, without
            // initializing it.
            loggerClass = Class.forName("org.slf4j.Logger", false, cl);
            provider = new CurrentInjectionPointProvider(this, logProviderSupplier, loggerClass, qualifiers4, annotations4, field4, -1);
            this.logProviderSupplier = (Supplier) new FixedValueSupplier(provider);
            // The bean can be injected as any of these five types, including its LivenessCheck,
            // HealthCheck and AbstractErrorCounterHealthCheck supertypes.
            this.types  = Sets.of((Object) Class.forName("io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck", false, cl),(Object) Class.forName("io.torridex.registry.metrics.health.liveness.LivenessCheck", false, cl),(Object) Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl),(Object) Object.class,(Object) Class.forName("io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck", false, cl));
            // Liveness makes the check visible where liveness checks are looked up; Default and
            // Any allow plain and catch-all lookups.
            this.qualifiers = Sets.of((Object) Liveness_ArcAnnotationLiteral.INSTANCE, (Object) Default$Literal.INSTANCE, (Object) Any$Literal.INSTANCE);
        } catch (Throwable e) {
            // Checked exceptions from Class.forName or findField leave the constructor unchanged
            // even though it declares none.
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "8b497154c57426b78ce7c20e208b30ec3ff9c5cb";
    }

    public Object get() {
        return this;
    }

    /**
     * Each field is injected in its own try, so a failure is rewrapped with the type and name of
     * the exact field that failed.
     */
    @SuppressWarnings("unchecked")
    public ResponseErrorLivenessCheck create(CreationalContext creationalContext) {
        {
            ResponseErrorLivenessCheck instance;
            instance = (new ResponseErrorLivenessCheck() );
            try  {
                Object provider = this.counterProviderSupplier.get();
                // The value comes from the wrapped provider through a child creational context
                // tied to this creation.
                instance.configCounterResetWindowDurationSec = (Integer) ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.configCounterResetWindowDurationSec",
                        e);
            }
            try  {
                Object provider = this.thresholdProviderSupplier.get();
                instance.configErrorThreshold = (Integer) ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.configErrorThreshold",
                        e);
            }
            try  {
                Object provider = this.statusProviderSupplier.get();
                // Config values arrive as boxed Integer and Boolean, matching the types given to
                // the injection point providers in the constructor.
                instance.configStatusResetWindowDurationSec = (Integer) ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.configStatusResetWindowDurationSec",
                        e);
            }
            try  {
                Object provider = this.loggingProviderSupplier.get();
                instance.disableLogging = (Boolean) ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Boolean io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.disableLogging",
                        e);
            }
            try  {
                Object provider = this.logProviderSupplier.get();
                instance.log = (Logger) ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.liveness.ResponseErrorLivenessCheck.log",
                        e);
            }
            // init runs only after every field above is set, so it can read the injected
            // configuration and logger.
            instance.init();
            return instance;
        }
    }

    /**
     * The context argument is ignored; callers always get the client proxy, never a directly
     * created instance.
     */
    public ResponseErrorLivenessCheck get(CreationalContext context) {
        return (ResponseErrorLivenessCheck) proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * One instance per application; together with the proxy this means create is not called from
     * get.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return ResponseErrorLivenessCheck.class;
    }

    /**
     * This bean is never reported as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they are the same object or when the other is an InjectableBean
     * reporting this identifier; null and other types are unequal.
     */
    public boolean equals(Object o) {
        if (!(this == o)) {
            if (!(o == null)) {
                if (o instanceof InjectableBean) {
                    return "8b497154c57426b78ce7c20e208b30ec3ff9c5cb".equals(((InjectableBean)o).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Fixed per class, so equal instances of this bean class share a hash code.
     */
    public int hashCode() {
        return  277957675;
    }

    /**
     * The string form comes from the ArC Beans helper rather than from this class.
     */
    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
