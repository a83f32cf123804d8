/*
 * Registers with the container one application-scoped bean made by
 * KafkaRegistryConfiguration.livenessCheck(Properties), exposed as AutoCloseable, Object,
 * CloseableSupplier<Boolean> and Supplier<Boolean>. The constructor builds the type set, one
 * injection provider for the Properties argument and one client proxy that every lookup shares.
 * Lookups get that proxy. The active context later calls create to run the producer on the
 * declaring configuration instance, and calls destroy to hand the product to stopLivenessCheck.
 * The declaring bean is fetched through declaringProviderSupplier on each call, so it must be
 * resolvable whenever create or destroy runs.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.kafka.util.CloseableSupplier;
import io.torridex.registry.utils.RegistryProperties_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;

public class KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_Bean implements InjectableBean, Supplier {
  public Class getScope() {
    return ApplicationScoped.class;
  }

  public String getIdentifier() {
    return "c27e339ee2e8ba6a01e533813f07675e9ad873a0";
  }

  public Object get() {
    // Returns the bean object itself, so it can be used wherever a supplier of this bean is
    // expected.
    return this;
  }

  public Class getBeanClass() {
    return KafkaRegistryConfiguration.class;
  }

  private final Supplier declaringProviderSupplier;

  private final Set types;

  private final Supplier injectProviderSupplier;

  /**
   * Created once in the constructor and returned by every get(CreationalContext) call. It looks up
   * the real instance on each method call.
   */
  private final KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_ClientProxy proxy;

  public KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_Bean(Supplier declaringProvider,
      Supplier delegateSupplier) {
    try {
      this.declaringProviderSupplier = declaringProvider;
      // The injection point's only qualifier is @Default. qualifiers_1 holds a
      // RegistryProperties_Shared literal with the prefix registry.kafka.liveness-check.
      Set<Annotation> qualifiers = new HashSet<Annotation>();
      qualifiers.add(Default.Literal.INSTANCE);
      Set<Annotation> qualifiers_1 = new HashSet<Annotation>();
      qualifiers_1.add(new RegistryProperties_Shared_AnnotationLiteral("registry.kafka.liveness-check."));
      // The injection point records livenessCheck(Properties) as its member, at parameter position
      // 0.
      Member member = io.quarkus.arc.impl.Reflections.findMethod(KafkaRegistryConfiguration.class, "livenessCheck", java.util.Properties.class);
      // Classes load through the thread context class loader. A missing class throws
      // ClassNotFoundException, which the catch block rethrows unchanged.
      Type type = Class.forName("java.util.Properties", true, Thread.currentThread().getContextClassLoader());
      final CurrentInjectionPointProvider value = new CurrentInjectionPointProvider(this, delegateSupplier, type, qualifiers, qualifiers_1, member, 0);
      injectProviderSupplier = new FixedValueSupplier(value);
      Set<Type> types_1 = new HashSet<>();
      types_1.add(Class.forName("java.lang.AutoCloseable", true, Thread.currentThread().getContextClassLoader()));
      Type[] typeArguments = new Type[] { Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()) };
      Type declaringType = Class.forName("io.torridex.registry.kafka.util.CloseableSupplier", true, Thread.currentThread().getContextClassLoader());
      Type type_3 = new ParameterizedTypeImpl(declaringType, typeArguments);
      types_1.add(type_3);
      types_1.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
      Type[] typeArguments_1 = new Type[] { Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()) };
      Type declaringType_1 = Class.forName("java.util.function.Supplier", true, Thread.currentThread().getContextClassLoader());
      Type type_9 = new ParameterizedTypeImpl(declaringType_1, typeArguments_1);
      types_1.add(type_9);
      this.types = Collections.unmodifiableSet(types_1);
      this.proxy = new KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_ClientProxy(this);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void destroy(Object o, CreationalContext creationalContext) {
    destroy((CloseableSupplier) o, creationalContext);
  }

  public InjectableBean getDeclaringBean() {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  public CloseableSupplier create(CreationalContext creationalContext) {
    CreationalContextImpl ctx = new CreationalContextImpl<>(this);
    InjectableReferenceProvider instance = (InjectableReferenceProvider) declaringProviderSupplier.get();
    // The declaring provider returns a client proxy. arc_contextualInstance unwraps it so
    // livenessCheck runs on the real configuration object.
    KafkaRegistryConfiguration instance_1 = (KafkaRegistryConfiguration) ((ClientProxy) instance.get(ctx)).arc_contextualInstance();
    InjectableReferenceProvider parameter1 = (InjectableReferenceProvider) injectProviderSupplier.get();
    // The Properties argument uses a child of the caller's creational context, so objects created
    // for it are released together with this product.
    CreationalContextImpl parameter1Ctx = CreationalContextImpl.child(parameter1, creationalContext);
    java.util.Properties parameter1_1 = (java.util.Properties) parameter1.get(parameter1Ctx);
    CloseableSupplier result = instance_1.livenessCheck(parameter1_1);
    // ApplicationScoped is a normal scope whose clients hold the proxy, so a null product is
    // rejected instead of stored.
    if (result == null) {
      throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.kafka.KafkaRegistryConfiguration.livenessCheck()");
    }
    return result;
  }

  public Set getTypes() {
    return types;
  }

  public void destroy(CloseableSupplier instance, CreationalContext creationalContext) {
    InjectableReferenceProvider provider = (InjectableReferenceProvider) declaringProviderSupplier.get();
    CreationalContextImpl ctx = new CreationalContextImpl(null);
    KafkaRegistryConfiguration instance_1 = (KafkaRegistryConfiguration) ((ClientProxy) provider.get(ctx)).arc_contextualInstance();
    // stopLivenessCheck runs before either context is released. ctx has no bean and serves only to
    // obtain the declaring instance.
    instance_1.stopLivenessCheck(instance);
    ((CreationalContext) ctx).release();
    creationalContext.release();
  }

  public CloseableSupplier get(CreationalContext creationalContext) {
    // Never creates the product here. create runs only when the proxy first asks the active
    // context for the instance.
    return (io.torridex.registry.kafka.util.CloseableSupplier) proxy;
  }

  // Rethrows any throwable without declaring it (sneaky throw)
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The compiler infers T as an unchecked type at the call site, so checked exceptions leave the
    // constructor without a throws clause.
    throw (T) thrown;
  }
}
