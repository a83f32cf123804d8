/*
 * Describes PersistenceTimeoutReadinessCheck to the ArC container as an application-scoped bean
 * and builds its instances. The constructor turns four Integer config suppliers into
 * injection-point providers and fixes the bean's types and qualifiers. get hands every caller the
 * single client proxy, and create runs when the proxy first needs a real instance in the active
 * application context. create fills the four config fields reflectively and calls init only after
 * all four are set.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.CurrentInjectionPointProvider;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class PersistenceTimeoutReadinessCheck_Bean
  implements InjectableBean
{
  /**
   * Both sets are made unmodifiable in the constructor and are returned as they are by getTypes
   * and getQualifiers.
   */
  private final Set qualifiers;
  private final Set types;
  private final PersistenceTimeoutReadinessCheck_ClientProxy proxy;
  /**
   * Each provider field wraps one config supplier in a FixedValueSupplier, so create gets the same
   * injection-point provider on every call.
   */
  private final Supplier counterResetWindowDurationSecProvider;
  private final Supplier errorThresholdProvider;
  private final Supplier timeoutSecProvider;
  private final Supplier statusResetWindowDurationSecProvider;
  
  public Class getScope()
  {
    return ApplicationScoped.class;
  }
  
  /**
   * The parameter order differs from the field order: the status reset window supplier comes
   * before the timeout supplier, so callers must pass them in that order or the two fields receive
   * each other's values.
   */
  public PersistenceTimeoutReadinessCheck_Bean(Supplier counterResetWindowDurationSecSupplier, Supplier errorThresholdSupplier, Supplier statusResetWindowDurationSecSupplier, Supplier timeoutSecSupplier)
  {
    HashSet counterResetWindowDurationSecQualifiers = new HashSet();
    // The literal pairs the string "60" with the property key, and it is the only qualifier used
    // to resolve the Integer for this field.
    ConfigProperty_Shared_AnnotationLiteral counterResetWindowDurationSecQualifier = new ConfigProperty_Shared_AnnotationLiteral("60", "registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec");
    counterResetWindowDurationSecQualifiers.add(counterResetWindowDurationSecQualifier);
    // The annotation set repeats the config literal and adds Inject, matching what is on the
    // field, while the qualifier set holds only the config literal.
    HashSet counterResetWindowDurationSecAnnotations = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral counterResetWindowDurationSecAnnotation = new ConfigProperty_Shared_AnnotationLiteral("60", "registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec");
    counterResetWindowDurationSecAnnotations.add(counterResetWindowDurationSecAnnotation);
    InjectLiteral counterResetWindowDurationSecInjectAnnotation = InjectLiteral.INSTANCE;
    counterResetWindowDurationSecAnnotations.add(counterResetWindowDurationSecInjectAnnotation);
    // The lookup is by name on PersistenceTimeoutReadinessCheck, so this string must match the
    // field name there.
    Field counterResetWindowDurationSecField = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec");
    // The provider records the field, its Integer type and both annotation sets as the current
    // injection point, so the supplied value is resolved for this exact field and key.
    CurrentInjectionPointProvider counterResetWindowDurationSecInjectionPointProvider = new CurrentInjectionPointProvider(this, counterResetWindowDurationSecSupplier, Integer.class, counterResetWindowDurationSecQualifiers, counterResetWindowDurationSecAnnotations, (Member) counterResetWindowDurationSecField, -1);
    this.counterResetWindowDurationSecProvider = new FixedValueSupplier(counterResetWindowDurationSecInjectionPointProvider);
    // The same steps repeat for errorThreshold with "1", statusResetWindowDurationSec with "300"
    // and timeoutSec with "5".
    HashSet errorThresholdQualifiers = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral errorThresholdQualifier = new ConfigProperty_Shared_AnnotationLiteral("1", "registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold");
    errorThresholdQualifiers.add(errorThresholdQualifier);
    HashSet errorThresholdAnnotations = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral errorThresholdAnnotation = new ConfigProperty_Shared_AnnotationLiteral("1", "registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold");
    errorThresholdAnnotations.add(errorThresholdAnnotation);
    InjectLiteral errorThresholdInjectAnnotation = InjectLiteral.INSTANCE;
    errorThresholdAnnotations.add(errorThresholdInjectAnnotation);
    Field errorThresholdField = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configErrorThreshold");
    CurrentInjectionPointProvider errorThresholdInjectionPointProvider = new CurrentInjectionPointProvider(this, errorThresholdSupplier, Integer.class, errorThresholdQualifiers, errorThresholdAnnotations, (Member) errorThresholdField, -1);
    this.errorThresholdProvider = new FixedValueSupplier(errorThresholdInjectionPointProvider);
    HashSet statusResetWindowDurationSecQualifiers = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral statusResetWindowDurationSecQualifier = new ConfigProperty_Shared_AnnotationLiteral("300", "registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec");
    statusResetWindowDurationSecQualifiers.add(statusResetWindowDurationSecQualifier);
    HashSet statusResetWindowDurationSecAnnotations = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral statusResetWindowDurationSecAnnotation = new ConfigProperty_Shared_AnnotationLiteral("300", "registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec");
    statusResetWindowDurationSecAnnotations.add(statusResetWindowDurationSecAnnotation);
    InjectLiteral statusResetWindowDurationSecInjectAnnotation = InjectLiteral.INSTANCE;
    statusResetWindowDurationSecAnnotations.add(statusResetWindowDurationSecInjectAnnotation);
    Field statusResetWindowDurationSecField = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec");
    CurrentInjectionPointProvider statusResetWindowDurationSecInjectionPointProvider = new CurrentInjectionPointProvider(this, statusResetWindowDurationSecSupplier, Integer.class, statusResetWindowDurationSecQualifiers, statusResetWindowDurationSecAnnotations, (Member) statusResetWindowDurationSecField, -1);
    this.statusResetWindowDurationSecProvider = new FixedValueSupplier(statusResetWindowDurationSecInjectionPointProvider);
    HashSet timeoutSecQualifiers = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral timeoutSecQualifier = new ConfigProperty_Shared_AnnotationLiteral("5", "registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec");
    timeoutSecQualifiers.add(timeoutSecQualifier);
    HashSet timeoutSecAnnotations = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral timeoutSecAnnotation = new ConfigProperty_Shared_AnnotationLiteral("5", "registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec");
    timeoutSecAnnotations.add(timeoutSecAnnotation);
    InjectLiteral timeoutSecInjectAnnotation = InjectLiteral.INSTANCE;
    timeoutSecAnnotations.add(timeoutSecInjectAnnotation);
    Field timeoutSecField = Reflections.findField(PersistenceTimeoutReadinessCheck.class, "configTimeoutSec");
    CurrentInjectionPointProvider timeoutSecInjectionPointProvider = new CurrentInjectionPointProvider(this, timeoutSecSupplier, Integer.class, timeoutSecQualifiers, timeoutSecAnnotations, (Member) timeoutSecField, -1);
    this.timeoutSecProvider = new FixedValueSupplier(timeoutSecInjectionPointProvider);
    
    // With these four types, a lookup by the bean class, AbstractErrorCounterHealthCheck,
    // HealthCheck or Object can resolve to this bean.
    HashSet typeSet = new HashSet();
    typeSet.add(AbstractErrorCounterHealthCheck.class);
    typeSet.add(HealthCheck.class);
    typeSet.add(Object.class);
    typeSet.add(PersistenceTimeoutReadinessCheck.class);
    this.types = Collections.unmodifiableSet(typeSet);
    
    HashSet qualifierSet = new HashSet();
    // The qualifiers are Readiness together with Default and Any, so a lookup for @Readiness health
    // checks picks this bean up.
    Readiness_Shared_AnnotationLiteral readinessLiteral = new Readiness_Shared_AnnotationLiteral();
    qualifierSet.add(readinessLiteral);
    Default.Literal defaultLiteral = Default.Literal.INSTANCE;
    qualifierSet.add(defaultLiteral);
    Any.Literal anyLiteral = Any.Literal.INSTANCE;
    qualifierSet.add(anyLiteral);
    
    this.qualifiers = Collections.unmodifiableSet(qualifierSet);
    
    // The proxy is created once, after the types and qualifiers are set, and it keeps a reference
    // to this bean so it can resolve the real instance later.
    this.proxy = new PersistenceTimeoutReadinessCheck_ClientProxy(this);
  }
  
  /**
   * Returns the shared proxy rather than a new object and ignores the context argument; the real
   * instance comes from create when the proxy first delegates.
   */
  public PersistenceTimeoutReadinessCheck get(CreationalContext context)
  {
    return (PersistenceTimeoutReadinessCheck)this.proxy;
  }
  
  public Class getBeanClass()
  {
    return PersistenceTimeoutReadinessCheck.class;
  }
  
  public Set getTypes()
  {
    return this.types;
  }
  
  public Set getQualifiers()
  {
    return this.qualifiers;
  }
  
  /**
   * Each call builds a fresh instance, but the proxy asks the active context first, so create runs
   * only when that context has no instance stored.
   */
  public PersistenceTimeoutReadinessCheck create(CreationalContext context)
  {
    PersistenceTimeoutReadinessCheck check = new PersistenceTimeoutReadinessCheck();
    // Config values are written into the private fields reflectively
    try
    {
      // Each block gets its provider, opens a child creational context under the caller's so
      // anything created for the value is tied to this instance, reads the Integer and writes it
      // into the field.
      Object provider = this.counterResetWindowDurationSecProvider.get();
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object value = ((InjectableReferenceProvider)provider).get(childContext);
      Reflections.writeField(PersistenceTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec", check, value);
    }
    catch (RuntimeException e)
    {
      // Any RuntimeException from resolving or writing is rethrown with the full field signature,
      // so the failing property is named; it also stops create before the later fields and init.
      throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck.configCounterResetWindowDurationSec", e);
    }
    try
    {
      Object provider = this.errorThresholdProvider.get();
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object value = ((InjectableReferenceProvider)provider).get(childContext);
      Reflections.writeField(PersistenceTimeoutReadinessCheck.class, "configErrorThreshold", check, value);
    }
    catch (RuntimeException e)
    {
      throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck.configErrorThreshold", e);
    }
    try
    {
      Object provider = this.statusResetWindowDurationSecProvider.get();
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object value = ((InjectableReferenceProvider)provider).get(childContext);
      Reflections.writeField(PersistenceTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec", check, value);
    }
    catch (RuntimeException e)
    {
      throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck.configStatusResetWindowDurationSec", e);
    }
    try
    {
      Object provider = this.timeoutSecProvider.get();
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object value = ((InjectableReferenceProvider)provider).get(childContext);
      Reflections.writeField(PersistenceTimeoutReadinessCheck.class, "configTimeoutSec", check, value);
    }
    catch (RuntimeException e)
    {
      throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck.configTimeoutSec", e);
    }
    // init runs only after all four fields are written, so it can read every config value; if any
    // injection throws, init is never reached.
    check.init();
    return check;
  }
  
  public String getIdentifier()
  {
    return "0b606784bc30f1f52ac402424463524603b884c1";
  }
}
