/*
 * Registers ResponseErrorLivenessCheck with the ArC container as an application-scoped bean
 * qualified as a liveness check. The constructor builds everything once: a provider for each of
 * the three Integer config fields, the bean's type and qualifier sets, and finally a single client
 * proxy that holds this bean. create makes a plain instance, fills the three fields in a fixed
 * order through those providers and only then calls init. get(ctx) never creates anything and
 * always returns the shared proxy.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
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
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;

public class ResponseErrorLivenessCheck_Bean implements InjectableBean, Supplier {
  /**
   * Single proxy shared by every injection of this bean; get(ctx) returns it whatever context is
   * passed.
   */
  private final ResponseErrorLivenessCheck_ClientProxy proxy;
  /**
   * Each provider wraps its CurrentInjectionPointProvider in a FixedValueSupplier, so every create
   * call gets the same provider object back rather than a new one.
   */
  private final Supplier counterResetWindowDurationSecProvider, errorThresholdProvider, statusResetWindowDurationSecProvider;

  /**
   * Both sets are made unmodifiable and returned as they are by getTypes and getQualifiers, so
   * callers cannot change what the container matches against.
   */
  private final Set types, qualifiers;

  /**
   * The suppliers give the Integer config values in the order counter reset window, error
   * threshold, status reset window; each is paired below with the field of the same name.
   */
  public ResponseErrorLivenessCheck_Bean(Supplier counterResetWindowDurationSecSupplier,
      Supplier errorThresholdSupplier, Supplier statusResetWindowDurationSecSupplier) {
    try {
      // Classes are loaded through the thread's context class loader, so the types below resolve
      // in the loader the application runs in.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

      // Each injection point gets its required qualifiers and the annotations of the injected field
      Set qualifiers0 = new HashSet();
      // The required qualifier is a ConfigProperty literal holding this field's property key and
      // the string 60.
      qualifiers0.add(new ConfigProperty_Shared_AnnotationLiteral(
        "60", "registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec"));

      Set qualifiers1 = new HashSet();
      qualifiers1.add(new ConfigProperty_Shared_AnnotationLiteral(
        "60", "registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec"));
      // The field's own annotation set repeats that literal and adds @Inject, matching how the
      // field is annotated.
      qualifiers1.add(InjectLiteral.INSTANCE);

      // The Field lets the injection point describe which member of the bean class is being
      // filled.
      Field f = Reflections.findField(ResponseErrorLivenessCheck.class,"configCounterResetWindowDurationSec");
      Class type = Class.forName("java.lang.Integer",true,classLoader);
      // CurrentInjectionPointProvider ties the supplied value to this bean, the Integer type, both
      // qualifier sets and the field, so whatever resolves the value can tell which config key is
      // wanted.
      counterResetWindowDurationSecProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this,counterResetWindowDurationSecSupplier,type,qualifiers0,qualifiers1,f,-1));

      Set qualifiers2 = new HashSet();
      // Same pattern for the error threshold, whose literal carries its own key and the string 1.
      qualifiers2.add(new ConfigProperty_Shared_AnnotationLiteral(
        "1", "registry.metrics.ResponseErrorLivenessCheck.errorThreshold"));

      Set qualifiers3 = new HashSet();
      qualifiers3.add(new ConfigProperty_Shared_AnnotationLiteral(
        "1", "registry.metrics.ResponseErrorLivenessCheck.errorThreshold"));
      qualifiers3.add(InjectLiteral.INSTANCE);

      // f and type are reassigned rather than redeclared for each following injection point.
      f = Reflections.findField(ResponseErrorLivenessCheck.class,"configErrorThreshold");
      type = Class.forName("java.lang.Integer",true,classLoader);
      errorThresholdProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this,errorThresholdSupplier,type,qualifiers2,qualifiers3,f,-1));

      Set qualifiers4 = new HashSet();
      qualifiers4.add(new ConfigProperty_Shared_AnnotationLiteral(
        "300", "registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec"));

      Set qualifiers5 = new HashSet();
      qualifiers5.add(new ConfigProperty_Shared_AnnotationLiteral(
        "300", "registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec"));
      qualifiers5.add(InjectLiteral.INSTANCE);

      f = Reflections.findField(ResponseErrorLivenessCheck.class,"configStatusResetWindowDurationSec");
      type = Class.forName("java.lang.Integer",true,classLoader);
      statusResetWindowDurationSecProvider
        = new FixedValueSupplier(new CurrentInjectionPointProvider(this,statusResetWindowDurationSecSupplier,type,qualifiers4,qualifiers5,f,-1));

      // These five types are the ones an injection point may ask for and still receive this bean.
      Set beanTypes = new HashSet();
      beanTypes.add(Class.forName("io.torridex.registry.metrics.AbstractErrorCounterHealthCheck",true,classLoader));
      beanTypes.add(Class.forName("io.torridex.registry.metrics.ResponseErrorLivenessCheck",true,classLoader));
      beanTypes.add(Class.forName("org.eclipse.microprofile.health.HealthCheck",true,classLoader));
      beanTypes.add(Class.forName("io.torridex.registry.metrics.LivenessCheck",true,classLoader));
      beanTypes.add(Class.forName("java.lang.Object",true,classLoader));
      types = Collections.unmodifiableSet(beanTypes);

      Set beanQualifiers = new HashSet();
      // The Liveness literal places the bean among liveness health checks; Default and Any let
      // unqualified and catch-all lookups match it as well.
      beanQualifiers.add(new Liveness_Shared_AnnotationLiteral());
      beanQualifiers.add(Default.Literal.INSTANCE);
      beanQualifiers.add(Any.Literal.INSTANCE);
      qualifiers = Collections.unmodifiableSet(beanQualifiers);

      // Built last, so every other final field is already assigned when the proxy receives this.
      proxy = new ResponseErrorLivenessCheck_ClientProxy( this );
    } catch (Throwable t) {
      // Any Throwable, checked ones such as ClassNotFoundException included, is rethrown unchanged
      // instead of being wrapped.
      throw sneakyThrow(t);
    }
  }

  @Override
  public Class getBeanClass() {
    return ResponseErrorLivenessCheck.class;
  }

  @Override
  public ResponseErrorLivenessCheck create(CreationalContext ctx) {
    try {
      // A plain no-argument instance; its config fields stay unset until the blocks below fill
      // them.
      ResponseErrorLivenessCheck instance = new ResponseErrorLivenessCheck();
      try {
        InjectableReferenceProvider<java.lang.Integer> reference
          = (InjectableReferenceProvider<java.lang.Integer>) this.counterResetWindowDurationSecProvider.get();
        instance.configCounterResetWindowDurationSec = (reference.get(
          CreationalContextImpl.child(reference, ctx)));
      } catch (RuntimeException e) {
        // The wrapper names the failing field so a missing or bad value can be traced to it; only
        // RuntimeException is wrapped here, any other Throwable reaches the outer catch as it is.
        throw new RuntimeException(
          "Error injecting java.lang.Integer io.torridex.registry.metrics.ResponseErrorLivenessCheck.configCounterResetWindowDurationSec",
          e);
      }
      try {
        InjectableReferenceProvider<java.lang.Integer> reference
          = (InjectableReferenceProvider<java.lang.Integer>) this.errorThresholdProvider.get();
        instance.configErrorThreshold = (reference.get(
          CreationalContextImpl.child(reference, ctx)));
      } catch (RuntimeException e) {
        throw new RuntimeException(
          "Error injecting java.lang.Integer io.torridex.registry.metrics.ResponseErrorLivenessCheck.configErrorThreshold",
          e);
      }
      try {
        InjectableReferenceProvider<java.lang.Integer> reference
          = (InjectableReferenceProvider<java.lang.Integer>) this.statusResetWindowDurationSecProvider.get();
        instance.configStatusResetWindowDurationSec = (reference.get(
          CreationalContextImpl.child(reference, ctx)));
      } catch (RuntimeException e) {
        throw new RuntimeException(
          "Error injecting java.lang.Integer io.torridex.registry.metrics.ResponseErrorLivenessCheck.configStatusResetWindowDurationSec",
          e);
      }
      // init runs only after all three fields are set, so it can read them; if any injection
      // fails, init is never reached.
      instance.init();
      return instance;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public Set<java.lang.reflect.Type> getTypes() {
    return types;
  }

  @Override
  public Set<java.lang.annotation.Annotation> getQualifiers() {
    return qualifiers;
  }

  @Override
  public Class getScope() {
    // One contextual instance per application, reached through the proxy.
    return ApplicationScoped.class;
  }

  @Override
  public String getIdentifier() {
    // Fixed identifier the container uses to tell this bean apart from others.
    return "bd12e1b91d0dc950182561f78d059c939eead283";
  }

  @Override
  public Object get() {
    // As a Supplier the bean hands out itself.
    return this;
  }

  @Override
  public ResponseErrorLivenessCheck get(
    CreationalContext ctx) {
    // Always the same proxy; the proxy looks up the real instance on each call.
    return (ResponseErrorLivenessCheck) proxy;
  }

  /**
   * T is inferred as RuntimeException at each call site, so checked exceptions pass without a
   * throws clause; the RuntimeException return type lets callers write throw so the compiler sees
   * the path end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
