/*
 * Registers ResponseTimeoutReadinessCheck as an application-scoped bean. The bean is exposed as a
 * readiness health check and as JAX-RS request and response filters. Lookups through get() always
 * receive one shared client proxy, while create() builds the real instance. create() fills four
 * Integer config fields by reflection through wrapped providers and then calls init(). The
 * constructor wraps the raw providers, fixes the type and qualifier sets, and builds the proxy
 * last, because the proxy needs a reference to this bean.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.CurrentInjectionPointProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Reflections;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ContainerResponseFilter;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class ResponseTimeoutReadinessCheck_Bean
  implements InjectableBean
{
  /**
   * Each provider field holds the wrapped provider, so reads in create() go through the injection
   * point it describes.
   */
  private final InjectableReferenceProvider counterResetWindowDurationSecProvider;
  private final Set types;
  private final InjectableReferenceProvider timeoutSecProvider;
  private final Set qualifiers;
  private final InjectableReferenceProvider statusResetWindowDurationSecProvider;
  private final InjectableReferenceProvider errorThresholdProvider;
  private final ResponseTimeoutReadinessCheck_ClientProxy proxy;

  /**
   * The parameter order differs from the order in which the fields are assigned, so each argument
   * is matched by name to the field it wraps.
   */
  public ResponseTimeoutReadinessCheck_Bean(InjectableReferenceProvider counterResetWindowDurationSecProvider, InjectableReferenceProvider errorThresholdProvider, InjectableReferenceProvider statusResetWindowDurationSecProvider, InjectableReferenceProvider timeoutSecProvider)
  {
    Set counterResetQualifiers = new HashSet();
    counterResetQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("60", "registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec"));
    Set counterResetAnnotations = new HashSet();
    counterResetAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("60", "registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec"));
    counterResetAnnotations.add(InjectLiteral.INSTANCE);
    // The qualifier set holds only the ConfigProperty literal, while the annotation set also
    // carries @Inject. The wrapper therefore knows both the lookup qualifier and the full
    // annotations of the configCounterResetWindowDurationSec field it serves, along with that
    // field's Integer type.
    this.counterResetWindowDurationSecProvider = new CurrentInjectionPointProvider(this, counterResetWindowDurationSecProvider, Integer.class, counterResetQualifiers, counterResetAnnotations, Reflections.findField(ResponseTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec"), -1);
    Set errorThresholdQualifiers = new HashSet();
    errorThresholdQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("1", "registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold"));
    Set errorThresholdAnnotations = new HashSet();
    errorThresholdAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("1", "registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold"));
    errorThresholdAnnotations.add(InjectLiteral.INSTANCE);
    this.errorThresholdProvider = new CurrentInjectionPointProvider(this, errorThresholdProvider, Integer.class, errorThresholdQualifiers, errorThresholdAnnotations, Reflections.findField(ResponseTimeoutReadinessCheck.class, "configErrorThreshold"), -1);
    Set statusResetQualifiers = new HashSet();
    statusResetQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("300", "registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec"));
    Set statusResetAnnotations = new HashSet();
    statusResetAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("300", "registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec"));
    statusResetAnnotations.add(InjectLiteral.INSTANCE);
    this.statusResetWindowDurationSecProvider = new CurrentInjectionPointProvider(this, statusResetWindowDurationSecProvider, Integer.class, statusResetQualifiers, statusResetAnnotations, Reflections.findField(ResponseTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec"), -1);
    Set timeoutQualifiers = new HashSet();
    timeoutQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("10", "registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec"));
    Set timeoutAnnotations = new HashSet();
    timeoutAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("10", "registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec"));
    timeoutAnnotations.add(InjectLiteral.INSTANCE);
    this.timeoutSecProvider = new CurrentInjectionPointProvider(this, timeoutSecProvider, Integer.class, timeoutQualifiers, timeoutAnnotations, Reflections.findField(ResponseTimeoutReadinessCheck.class, "configTimeoutSec"), -1);
    // Lists every type this bean can be resolved as, including both filter interfaces,
    // HealthCheck, the abstract counter base, and Object. It is wrapped unmodifiable so callers of
    // getTypes() cannot alter it.
    Set typeSet = new HashSet();
    typeSet.add(ContainerRequestFilter.class);
    typeSet.add(AbstractErrorCounterHealthCheck.class);
    typeSet.add(ResponseTimeoutReadinessCheck.class);
    typeSet.add(HealthCheck.class);
    typeSet.add(Object.class);
    typeSet.add(ContainerResponseFilter.class);
    this.types = Collections.unmodifiableSet(typeSet);
    // Readiness marks it as a readiness check, and Default and Any let unqualified and catch-all
    // lookups find it.
    Set qualifierSet = new HashSet();
    qualifierSet.add(new Readiness_Shared_AnnotationLiteral());
    qualifierSet.add(Default$Literal.INSTANCE);
    qualifierSet.add(Any$Literal.INSTANCE);
    this.qualifiers = Collections.unmodifiableSet(qualifierSet);
    // Built after types and qualifiers are set, so the proxy receives a fully initialised bean;
    // every call to get() reuses this one object.
    this.proxy = new ResponseTimeoutReadinessCheck_ClientProxy(this);
  }

  /**
   * Read by the proxy on every call to pick the context that holds the instance.
   */
  public Class getScope()
  {
    return ApplicationScoped.class;
  }

  /**
   * Returns the proxy instead of creating an instance, so every injection point shares one object
   * that looks up the context-held instance on each call.
   */
  public ResponseTimeoutReadinessCheck get(CreationalContext creationalContext)
  {
    return (ResponseTimeoutReadinessCheck) this.proxy;
  }

  public Class getBeanClass()
  {
    return ResponseTimeoutReadinessCheck.class;
  }

  /**
   * Returns the same constant on every call.
   */
  public String getIdentifier()
  {
    return "e2ad83131295b856dfc8fab57d38515bc244386f";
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
   * Reads the four config values, writes them into fields by name, and calls init() only after all
   * four are set.
   */
  public ResponseTimeoutReadinessCheck create(CreationalContext creationalContext)
  {
    ResponseTimeoutReadinessCheck instance = new ResponseTimeoutReadinessCheck();
    // Each provider gets a child of the caller's creational context, which ties what it creates to
    // the instance being built.
    Object counterResetWindowDurationSec = this.counterResetWindowDurationSecProvider.get(CreationalContextImpl.child(this.counterResetWindowDurationSecProvider, creationalContext));
    Reflections.writeField(ResponseTimeoutReadinessCheck.class, "configCounterResetWindowDurationSec", instance, counterResetWindowDurationSec);
    Object errorThreshold = this.errorThresholdProvider.get(CreationalContextImpl.child(this.errorThresholdProvider, creationalContext));
    Reflections.writeField(ResponseTimeoutReadinessCheck.class, "configErrorThreshold", instance, errorThreshold);
    Object statusResetWindowDurationSec = this.statusResetWindowDurationSecProvider.get(CreationalContextImpl.child(this.statusResetWindowDurationSecProvider, creationalContext));
    Reflections.writeField(ResponseTimeoutReadinessCheck.class, "configStatusResetWindowDurationSec", instance, statusResetWindowDurationSec);
    Object timeoutSec = this.timeoutSecProvider.get(CreationalContextImpl.child(this.timeoutSecProvider, creationalContext));
    Reflections.writeField(ResponseTimeoutReadinessCheck.class, "configTimeoutSec", instance, timeoutSec);
    // Because the fields are written first, init() sees the injected values rather than unset
    // fields.
    instance.init();
    return instance;
  }
}
