/*
 * Registers an application-scoped producer of StreamsProperties with the Arc container. Callers of
 * get receive a client proxy that is created once and cached. create builds the actual
 * StreamsProperties by calling streamsProperties on the declaring configuration instance. The
 * Properties argument comes through a CurrentInjectionPointProvider that carries the parameter's
 * annotations, including a RegistryProperties_Shared literal with two property prefixes, so the
 * provider can see which injection point it serves. A null product is rejected with
 * IllegalProductException.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.RegistryProperties_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean
    implements InjectableBean, Supplier {

  private final Set<Type> types;

  /**
   * Cached client proxy, empty until proxy() is first called; the field is volatile so that other
   * threads see the stored reference.
   */
  private volatile StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_ClientProxy proxy;

  private final Supplier<InjectableBean> declaringProviderSupplier;

  private final Supplier<InjectableReferenceProvider> injectProviderSupplier1;

  /**
   * Reads the field once into a local variable and creates a proxy only when that value is null;
   * each later call returns the stored proxy.
   */
  private StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_ClientProxy proxy() {
    StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_ClientProxy result =
        proxy;
    if (result == null) {
      proxy =
          result = new StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_ClientProxy(
              this);
    }
    return result;
  }

  public StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean(
      Supplier<InjectableBean> declaringProviderSupplier,
      Supplier<InjectableReferenceProvider> injectProviderSupplier1) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      Set<Annotation> injectionPointAnnotations0 =
          new HashSet<>();
      // The literal is built from an empty array and the two names registry.streams.common and
      // registry.streams.topology. It is the annotation the Properties provider sees on the
      // injection point.
      injectionPointAnnotations0.add(new RegistryProperties_Shared_AnnotationLiteral(
          new String[] {},
          new String[] {"registry.streams.common", "registry.streams.topology"}));
      // Finds streamsProperties(Properties) so the injection point can report its member. A
      // missing method ends up in the catch block and aborts construction.
      Method producerMethod =
          Reflections.findMethod(StreamsRegistryConfiguration.class, "streamsProperties",
              new Class[] {Properties.class});
      Class<?> requiredType = Class.forName("java.util.Properties", true, cl);
      // Wraps the raw provider with the injection point's metadata: required type Properties,
      // default qualifiers, the annotations above, the producer method and parameter position 0.
      CurrentInjectionPointProvider injectionPointProvider0 =
          new CurrentInjectionPointProvider(this, injectProviderSupplier1,
              requiredType, Qualifiers.IP_DEFAULT_QUALIFIERS,
              injectionPointAnnotations0, producerMethod, 0);
      // FixedValueSupplier hands back the same wrapper on every get, so create always resolves the
      // Properties through that injection point.
      this.injectProviderSupplier1 = new FixedValueSupplier<>(injectionPointProvider0);
      Set<Type> types = new HashSet<>();
      types.add(Class.forName("io.torridex.registry.streams.StreamsProperties", true, cl));
      types.add(Class.forName("java.lang.Object", true, cl));
      this.types = Collections.unmodifiableSet(types);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d";
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public StreamsProperties create(CreationalContext creationalContext) {
    try {
      CreationalContextImpl<StreamsProperties> ctx = new CreationalContextImpl<>(this);
      Object declaringProvider =
          ((ClientProxy) declaringProviderSupplier.get().get(ctx)).arc_contextualInstance();
      // The Properties value is obtained under a child of the caller's context, so it is tied to
      // the produced StreamsProperties.
      InjectableReferenceProvider injectProvider1 = injectProviderSupplier1.get();
      CreationalContextImpl injectCtx1 =
          CreationalContextImpl.child(injectProvider1, creationalContext);
      Object injectValue1 = injectProvider1.get(injectCtx1);
      StreamsProperties streamsPropertiesRes =
           ((io.torridex.registry.streams.StreamsRegistryConfiguration) declaringProvider).streamsProperties(
              (java.util.Properties) injectValue1);
      // An application-scoped bean is reached through a proxy, so a null product is refused here.
      // A sketch: streamsProperties returning null makes create throw IllegalProductException with
      // the message below.
      if (streamsPropertiesRes == null) {
        throw new IllegalProductException(
            "Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.streamsProperties()");
      }
      return streamsPropertiesRes;
    } catch (Throwable t) {
      // The IllegalProductException and any failure from the providers or the producer method
      // leave create with their original type.
      throw sneakyThrow(t);
    }
  }

  @Override
  public StreamsProperties get(CreationalContext creationalContext) {
    // The creationalContext parameter is not used; each call returns the same cached proxy instead
    // of building a StreamsProperties here.
    return proxy();
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    // ApplicationScoped is a normal scope, which is why get returns a proxy rather than the
    // instance that create produces.
    return ApplicationScoped.class;
  }

  @Override
  public InjectableBean getDeclaringBean() {
    return declaringProviderSupplier.get();
  }

  @Override
  public Class<?> getBeanClass() {
    return StreamsRegistryConfiguration.class;
  }

  @Override
  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  @Override
  public boolean equals(Object o) {
    if (Objects.referenceEquals(this, o))
      return true;
    if (o == null)
      return false;
    if (o instanceof InjectableBean) {
      // Two beans count as equal when their identifiers match, whatever their classes are.
      return "8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d".equals(((InjectableBean) o).getIdentifier());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Derived from the same literal as equals, so equal beans hash alike.
    return "8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d".hashCode();
  }

  // Rethrows any throwable, including checked ones, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

}
