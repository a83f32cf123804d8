/*
 * Describes to the ArC container how to build PersistenceTimeoutReadinessCheck, whose four Integer
 * fields come from configuration properties. The constructor wraps each incoming supplier in a
 * CurrentInjectionPointProvider that describes its target field (type Integer, the ConfigProperty
 * qualifier, the field's annotations) and stores it in a FixedValueSupplier. create makes an
 * instance, fills counter reset window, error threshold, status reset window and timeout in that
 * order, then calls init. get never builds anything; it returns the client proxy, which reaches
 * the instance through the application context.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

/**
 * Application-scoped bean for PersistenceTimeoutReadinessCheck. Its qualifiers include Readiness,
 * and its types include AbstractErrorCounterHealthCheck.
 */
public class PersistenceTimeoutReadinessCheck_Bean implements InjectableBean, Supplier {
    /**
     * Readiness, Default and Any, fixed at the end of the constructor.
     */
    private final Set qualifiers;
    private final Set types;
    /**
     * One proxy per bean object, returned by every get(context).
     */
    private final PersistenceTimeoutReadinessCheck_ClientProxy proxy;

    /**
     * Returning itself lets the bean serve as a Supplier of itself wherever the container expects
     * one.
     */
    public Object get() {
        return this;
    } public Class getScope() {
        // The proxy uses this scope to find the active context that holds the instance.
        return ApplicationScoped.class;
    }
    /**
     * Each of these four holds a FixedValueSupplier built once in the constructor, so every create
     * call gets the same injection-point provider back.
     */
    private final Supplier timeoutProvider;
    private final Supplier errorThresholdProvider;
    private final Supplier statusResetWindowProvider;
    private final Supplier counterResetWindowProvider;
    /**
     * The four suppliers are taken by position and each is paired with its field below without any
     * check; a caller passing them in another order would feed one property's value into another
     * field.
     */
    public PersistenceTimeoutReadinessCheck_Bean(Supplier counterResetWindowSupplier, Supplier errorThresholdSupplier_1, Supplier statusResetWindowSupplier, Supplier timeoutSupplier) {
        try {
            HashSet qualifiers_1 = new HashSet();
      // The qualifier for the injection point: the property counterResetWindowDurationSec under
      // registry.metrics.PersistenceTimeoutReadinessCheck, with 60 as its default value.
      ConfigProperty_Shared_AnnotationLiteral literal_1 = new ConfigProperty_Shared_AnnotationLiteral("60", "registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec");
      qualifiers_1.add(literal_1);
      // The second set repeats the qualifier and adds Inject, describing every annotation on the
      // field, while the first set holds qualifiers only.
      HashSet qualifiers_2 = new HashSet();
      ConfigProperty_Shared_AnnotationLiteral literal_2 = new ConfigProperty_Shared_AnnotationLiteral("60", "registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec");
      qualifiers_2.add(literal_2);
      InjectLiteral literal_3 = InjectLiteral.INSTANCE;
      qualifiers_2.add(literal_3);
      // The field is found by its name as a string; renaming configCounterResetWindowDurationSec
      // in the check class without changing this string breaks the lookup.
      Field counterResetWindowDurationSec_field_1 = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec");
      Class cls_1 = Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader());
      // Position -1 is passed because the target is a field rather than a parameter; the provider
      // carries the incoming supplier plus this description of the injection point.
      this.counterResetWindowProvider = (Supplier)new FixedValueSupplier((CurrentInjectionPointProvider)new CurrentInjectionPointProvider(this, counterResetWindowSupplier, (Type)cls_1, qualifiers_1, qualifiers_2, (Member)counterResetWindowDurationSec_field_1, -1));
      HashSet qualifiers_3 = new HashSet();
      // The same pattern for errorThreshold, whose literal carries the default 1.
      ConfigProperty_Shared_AnnotationLiteral literal_4 = new ConfigProperty_Shared_AnnotationLiteral("1", "registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold");
      qualifiers_3.add(literal_4);
      HashSet qualifiers_4 = new HashSet();
      ConfigProperty_Shared_AnnotationLiteral literal_5 = new ConfigProperty_Shared_AnnotationLiteral("1", "registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold");
      qualifiers_4.add(literal_5);
      InjectLiteral literal_6 = InjectLiteral.INSTANCE;
      qualifiers_4.add(literal_6);
      // Looked up by the field name configErrorThreshold, which differs from the property key.
      Field errorThreshold_field_1 = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configErrorThreshold");
      Class cls_2 = Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader());
      this.errorThresholdProvider = (Supplier)new FixedValueSupplier((CurrentInjectionPointProvider)new CurrentInjectionPointProvider(this, errorThresholdSupplier_1, (Type)cls_2, qualifiers_3, qualifiers_4, (Member)errorThreshold_field_1, -1));
      HashSet qualifiers_5 = new HashSet();
      // The same pattern for statusResetWindowDurationSec, default 300.
      ConfigProperty_Shared_AnnotationLiteral literal_7 = new ConfigProperty_Shared_AnnotationLiteral("300", "registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec");
      qualifiers_5.add(literal_7);
      HashSet qualifiers_6 = new HashSet();
      ConfigProperty_Shared_AnnotationLiteral literal_8 = new ConfigProperty_Shared_AnnotationLiteral("300", "registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec");
      qualifiers_6.add(literal_8);
      InjectLiteral literal_9 = InjectLiteral.INSTANCE;
      qualifiers_6.add(literal_9);
      Field statusResetWindowDurationSec_field_1 = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec");
      Class cls_3 = Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader());
      this.statusResetWindowProvider = (Supplier)new FixedValueSupplier((CurrentInjectionPointProvider)new CurrentInjectionPointProvider(this, statusResetWindowSupplier, (Type)cls_3, qualifiers_5, qualifiers_6, (Member)statusResetWindowDurationSec_field_1, -1));
      HashSet qualifiers_7 = new HashSet();
      // The same pattern for timeoutSec, default 5.
      ConfigProperty_Shared_AnnotationLiteral literal_10 = new ConfigProperty_Shared_AnnotationLiteral("5", "registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec");
      qualifiers_7.add(literal_10);
      HashSet qualifiers_8 = new HashSet();
      ConfigProperty_Shared_AnnotationLiteral literal_11 = new ConfigProperty_Shared_AnnotationLiteral("5", "registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec");
      qualifiers_8.add(literal_11);
      InjectLiteral literal_12 = InjectLiteral.INSTANCE;
      qualifiers_8.add(literal_12);
      Field timeoutSec_field_1 = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configTimeoutSec");
      Class cls_4 = Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader());
      this.timeoutProvider = (Supplier)new FixedValueSupplier((CurrentInjectionPointProvider)new CurrentInjectionPointProvider(this, timeoutSupplier, (Type)cls_4, qualifiers_7, qualifiers_8, (Member)timeoutSec_field_1, -1));
      HashSet types_1 = new HashSet();
      // Four types are listed, so a lookup by AbstractErrorCounterHealthCheck, HealthCheck, Object
      // or the class itself can match this bean.
      Class cls_5 = Class.forName("io.torridex.registry.metrics.AbstractErrorCounterHealthCheck", true, Thread.currentThread().getContextClassLoader());
      types_1.add(cls_5);
      Class cls_6 = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader());
      types_1.add(cls_6);
      Class cls_7 = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
      types_1.add(cls_7);
      Class cls_8 = Class.forName("io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck", true, Thread.currentThread().getContextClassLoader());
      types_1.add(cls_8);
      this.types = Collections.unmodifiableSet(types_1);
      HashSet qualifiers_9 = new HashSet();
      Readiness_Shared_AnnotationLiteral literal_13 = new Readiness_Shared_AnnotationLiteral();
      qualifiers_9.add(literal_13);
      Default$Literal literal_14 = Default$Literal.INSTANCE;
      qualifiers_9.add(literal_14);
      Any$Literal literal_15 = Any$Literal.INSTANCE;
      qualifiers_9.add(literal_15);
      this.qualifiers = Collections.unmodifiableSet(qualifiers_9);
      // The proxy is created last, once types and qualifiers exist, and keeps this bean for later
      // lookups.
      this.proxy = new PersistenceTimeoutReadinessCheck_ClientProxy(this);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        } 
    }
    public PersistenceTimeoutReadinessCheck get(CreationalContext context) {
      // Returns the shared proxy; nothing is built here and the context argument is not used.
      return (PersistenceTimeoutReadinessCheck)this.proxy;
    }
    public Class getBeanClass() {
        return PersistenceTimeoutReadinessCheck.class;
    }
    public Set getTypes() {
        return this.types;
    }
    public Set getQualifiers() {
        return this.qualifiers;
    }
    public io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck create(CreationalContext context) {
        try {
            // create fills the fields directly after construction, so the constructor of
            // PersistenceTimeoutReadinessCheck sees none of the configured values.
            PersistenceTimeoutReadinessCheck output_1 = (PersistenceTimeoutReadinessCheck)new PersistenceTimeoutReadinessCheck();
            try {
                   // Each injection takes the provider from its fixed supplier, opens a child
                   // context so dependents are tracked under this instance, reads the value and
                   // casts it to Integer. A non-Integer value fails the cast with a
                   // ClassCastException, which is a RuntimeException and so gets wrapped with the
                   // field name.
                   InjectableReferenceProvider provider_1 = (InjectableReferenceProvider)this.counterResetWindowProvider.get();
                   CreationalContextImpl childCtx_2 = CreationalContextImpl.child((InjectableReferenceProvider)provider_1, context);
                   output_1.configCounterResetWindowDurationSec = (Integer)((InjectableReferenceProvider)provider_1).get(childCtx_2);
            } catch (RuntimeException exc_1) {
                   // The message names the field that failed, which tells which of the four
                   // properties was at fault.
                   throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck.configCounterResetWindowDurationSec", exc_1);
            } 
            try {
                   // Runs only after the counter reset window was set, since a failure above
                   // leaves create before this point.
                   InjectableReferenceProvider provider_3 = (InjectableReferenceProvider)this.errorThresholdProvider.get();
                   CreationalContextImpl childCtx_4 = CreationalContextImpl.child((InjectableReferenceProvider)provider_3, context);
                   output_1.configErrorThreshold = (Integer)((InjectableReferenceProvider)provider_3).get(childCtx_4);
            } catch (RuntimeException exc_3) {
                   throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck.configErrorThreshold", exc_3);
            } 
            try {
                   InjectableReferenceProvider provider_5 = (InjectableReferenceProvider)this.statusResetWindowProvider.get();
                   CreationalContextImpl childCtx_6 = CreationalContextImpl.child((InjectableReferenceProvider)provider_5, context);
                   output_1.configStatusResetWindowDurationSec = (Integer)((InjectableReferenceProvider)provider_5).get(childCtx_6);
            } catch (RuntimeException exc_5) {
                   throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck.configStatusResetWindowDurationSec", exc_5);
            } 
            try {
                   InjectableReferenceProvider provider_7 = (InjectableReferenceProvider)this.timeoutProvider.get();
                   CreationalContextImpl childCtx_8 = CreationalContextImpl.child((InjectableReferenceProvider)provider_7, context);
                   output_1.configTimeoutSec = (Integer)((InjectableReferenceProvider)provider_7).get(childCtx_8);
            } catch (RuntimeException exc_7) {
                   throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck.configTimeoutSec", exc_7);
            } 
            // init runs only after all four fields are set, so it can read them; if any injection
            // failed, it never runs.
            output_1.init();
            return output_1;
        } catch (Throwable t) {
            // Throwables from init or the wrapped injection errors are rethrown unchanged.
            throw sneakyThrow(t);
        } 
    }
    public String getIdentifier() {
        return "0b606784bc30f1f52ac402424463524603b884c1";
    } private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
      throws T {
      // Rethrows t unchanged, checked or not; the cast is erased and the return type only lets
      // callers write throw.
      throw (T)t;
   }
}
