/*
 * Describes an application-scoped producer bean whose instances come from
 * KafkaRegistryConfiguration.snapshotProducer(Properties). The constructor builds the injection
 * point for that single Properties parameter and the fixed set of bean types. create() resolves
 * the declaring configuration through its client proxy and obtains the Properties under a child
 * creational context. It then calls the producer method and rejects a null result. destroy()
 * passes the instance to stopSnapshotProducer and releases both creational contexts.
 * get(CreationalContext) returns a lazily built client proxy instead of the product, so callers
 * reach the real instance through the proxy's context lookup.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.RegistryProperties_Shared_AnnotationLiteral;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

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

/**
 * Implements a full-featured producer method bean.
 */
public class KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean implements InjectableBean, Supplier {

  /**
   * Unmodifiable after construction, so getTypes can hand it out directly.
   */
  private final Set types;

  /**
   * Must yield an object usable both as InjectableReferenceProvider (create, destroy) and as
   * InjectableBean (getDeclaringBean), because each path casts it.
   */
  private final Supplier declaringProviderSupplier;

  /**
   * FixedValueSupplier returns the same CurrentInjectionPointProvider on every create, so the
   * injection-point data is built only once.
   */
  private final Supplier<InjectableReferenceProvider> injectProviderSupplier;

  /**
   * Volatile, so a proxy published by one thread is seen fully built by others.
   */
  private volatile KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy proxy;

  private KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy proxy() {
      // The field is read once into a local. There is no lock, so racing threads may each build a
      // proxy. Each one still resolves the instance from the same scope's context.
      KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy ret = proxy;
    if (ret == null) {
      proxy = ret = new KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy(this);
    }
    return ret;
  }

  public KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean(Supplier declaringProviderSupplier, Supplier delegateSupplier) {
    try {
      // Types are loaded by name through the thread's context class loader. Any failure, such as
      // ClassNotFoundException, reaches the catch and is rethrown unchanged.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      Set injectionPointQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Set injectionPointAnnotations = new HashSet<>();
      // The qualifier literal carries two string arrays, one entry and two configuration prefixes,
      // in the order its constructor takes them.
      injectionPointAnnotations.add(new RegistryProperties_Shared_AnnotationLiteral(new String[]{"ssl.endpoint.identification.algorithm="}, new String[]{"registry.kafka.common", "registry.kafka.snapshot-producer"}));
      Method injectionMethod = Reflections.findMethod(KafkaRegistryConfiguration.class, "snapshotProducer", Properties.class);
      Type injectionPointType = Class.forName("java.util.Properties", true, cl);
      // The final 0 is the position of the Properties parameter in snapshotProducer.
      this.injectProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, delegateSupplier, injectionPointType, injectionPointQualifiers, injectionPointAnnotations, injectionMethod, 0));
      Set typeSet = new HashSet<>();
      typeSet.add(Class.forName("java.lang.AutoCloseable", true, cl));
      // Function<ProducerRecord<Long, StorageSnapshot>, CompletableFuture<RecordMetadata>>.
      typeSet.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Function", true, cl), new Type[]{new ParameterizedTypeImpl(Class.forName("org.apache.kafka.clients.producer.ProducerRecord", true, cl), new Type[]{Class.forName("java.lang.Long", true, cl), Class.forName("io.torridex.registry.kafka.snapshot.StorageSnapshot", true, cl)}), new ParameterizedTypeImpl(Class.forName("java.util.concurrent.CompletableFuture", true, cl), new Type[]{Class.forName("org.apache.kafka.clients.producer.RecordMetadata", true, cl)})}));
      typeSet.add(Class.forName("java.lang.Object", true, cl));
      typeSet.add(new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.kafka.ProducerActions", true, cl), new Type[]{Class.forName("java.lang.Long", true, cl), Class.forName("io.torridex.registry.kafka.snapshot.StorageSnapshot", true, cl)}));
      this.types = Collections.unmodifiableSet(typeSet);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  public String getIdentifier() {
    return "43f7ca8fd0ec1a3607380ca8f2fa4b0b82f33099";
  }

  public Set getTypes() {
    return types;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public ProducerActions get(CreationalContext creationalContext) {
    // The creational context is ignored; the same cached proxy is returned every time.
    return proxy();
  }

  @Override
  public ProducerActions create(CreationalContext creationalContext) {
    try {
      CreationalContextImpl ctx = new CreationalContextImpl<>(this);
      // The declaring provider returns a client proxy, and arc_contextualInstance unwraps it to
      // the real KafkaRegistryConfiguration so the producer method runs on the actual instance.
      KafkaRegistryConfiguration instance = (KafkaRegistryConfiguration)((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance();
      InjectableReferenceProvider<Properties> param0Provider = injectProviderSupplier.get();
      // A child context ties any dependents of the Properties value to the product's creational
      // context, so they are released together with the product.
      CreationalContextImpl childCtx = CreationalContextImpl.child(param0Provider, creationalContext);
      Properties param0 = param0Provider.get(childCtx);
      ProducerActions ret = instance.snapshotProducer(param0);
      // A normal-scoped context cannot store null, so a null product fails here rather than inside
      // a later proxy call.
      if (ret == null) {throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.kafka.KafkaRegistryConfiguration.snapshotProducer()");}
      return ret;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void destroy(ProducerActions instance, CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
      // This temporary context exists only to look up the declaring instance and is released right
      // after the disposal call.
      CreationalContextImpl ctx = new CreationalContextImpl<>(null);
      KafkaRegistryConfiguration declaringInstance = (KafkaRegistryConfiguration)((ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance();
      declaringInstance.stopSnapshotProducer(instance);
      ctx.release();
      // Releases the dependents created for this product, including the Properties child context
      // from create().
      creationalContext.release();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void destroy(Object instance, CreationalContext creationalContext) {
    // Raw-typed entry point from the container; it casts and forwards, so a non-ProducerActions
    // argument throws ClassCastException.
    destroy((ProducerActions) instance, creationalContext);
  }

  public Class<?> getBeanClass() {
    return KafkaRegistryConfiguration.class;
  }

  public InjectableBean getDeclaringBean() {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
  }

  private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
    // E is inferred as unchecked at call sites, so checked exceptions pass through without
    // wrapping. The RuntimeException return type only lets callers write throw rethrow(t).
    throw (E) t;
  }

}
