/*
 * Provides an application-scoped ProducerActions<String, Str$StorageValue> bean made by
 * StreamsRegistryConfiguration.storageProducer and torn down by its stopStorageProducer. Its one
 * Properties argument comes from a provider bound to this injection point, which carries a
 * RegistryProperties qualifier and records the producer method and parameter position. Callers get
 * a lazily made client proxy; create builds the real producer, and destroy hands it back to the
 * configuration before releasing both creational contexts.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.RegistryProperties_Shared_AnnotationLiteral;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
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
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean implements InjectableBean, Supplier {
   private final Supplier declaringProviderSupplier;
   private final Supplier injectProviderSupplier1;
   private final Set types;
   /**
    * Cached client proxy, volatile so readers see a fully built one.
    */
   private volatile StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy proxy;

   /**
    * Lazy creation without a lock: a race may build two proxies around this bean, and the last
    * write is kept.
    */
   private StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy proxy() {
      StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy(this);
         this.proxy = proxy;
      }
      return proxy;
   }

   /**
    * injectionPointSupplier is not the dependency itself; it feeds the injection-point provider
    * built below for the Properties parameter.
    */
   public StreamsRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean(Supplier declaringProviderSupplier, Supplier injectionPointSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // Properties is resolved with the default injection-point qualifiers plus the
         // RegistryProperties literal below, whose two string arrays are passed as they stand.
         Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set qualifiers = new HashSet();
         qualifiers.add(new RegistryProperties_Shared_AnnotationLiteral(new String[]{"ssl.endpoint.identification.algorithm="}, new String[]{"registry.streams.common", "registry.streams.storage-producer"}));
         // Finds storageProducer(Properties) so the injection point can report that method and
         // parameter index 0 as its member.
         Method m = Reflections.findMethod(StreamsRegistryConfiguration.class, "storageProducer", new Class[]{Properties.class});
         CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, Class.forName("java.util.Properties", true, cl), defaultQualifiers, qualifiers, m, 0);
         // FixedValueSupplier returns the same provider on every call, so create always resolves
         // Properties through this one injection point.
         this.injectProviderSupplier1 = new FixedValueSupplier(injectionPointProvider);
         // Four bean types: ProducerActions<String, Str$StorageValue>, AutoCloseable, Object, and
         // the Function type built next.
         Set types = new HashSet();
         Class rawType = Class.forName("io.torridex.registry.utils.kafka.ProducerActions", true, cl);
         Type[] typeArgs = new Type[2];
         typeArgs[0] = Class.forName("java.lang.String", true, cl);
         typeArgs[1] = Class.forName("io.torridex.registry.storage.proto.Str$StorageValue", true, cl);
         ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, typeArgs);
         types.add(parameterizedType);
         types.add(Class.forName("java.lang.AutoCloseable", true, cl));
         types.add(Class.forName("java.lang.Object", true, cl));
         // Builds Function<ProducerRecord<String, Str$StorageValue>,
         // CompletableFuture<RecordMetadata>> from the inside out: first the two nested
         // parameterized types, then the outer one around them.
         rawType = Class.forName("java.util.function.Function", true, cl);
         typeArgs = new Type[2];
         Class nestedRawType = Class.forName("org.apache.kafka.clients.producer.ProducerRecord", true, cl);
         Type[] recordTypeArgs = new Type[2];
         recordTypeArgs[0] = Class.forName("java.lang.String", true, cl);
         recordTypeArgs[1] = Class.forName("io.torridex.registry.storage.proto.Str$StorageValue", true, cl);
         typeArgs[0] = new ParameterizedTypeImpl(nestedRawType, recordTypeArgs);
         nestedRawType = Class.forName("java.util.concurrent.CompletableFuture", true, cl);
         Type[] futureTypeArgs = new Type[1];
         futureTypeArgs[0] = Class.forName("org.apache.kafka.clients.producer.RecordMetadata", true, cl);
         typeArgs[1] = new ParameterizedTypeImpl(nestedRawType, futureTypeArgs);
         parameterizedType = new ParameterizedTypeImpl(rawType, typeArgs);
         types.add(parameterizedType);
         this.types = Collections.unmodifiableSet(types);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public String getIdentifier() {
      return "27b143b0d6a35f285e4cfaddfc16843f38982581";
   }

   public Object get() {
      return this;
   }

   /**
    * Order matters: the configuration object is fetched through a context with no owning
    * contextual, stopStorageProducer receives the producer, and only then are that temporary
    * context and the producer's own context released.
    */
   public void destroy(ProducerActions instance, CreationalContext creationalContext) {
      Object declaringProvider = this.declaringProviderSupplier.get();
      CreationalContextImpl ctx = new CreationalContextImpl((Contextual)null);
      ((StreamsRegistryConfiguration)((ClientProxy)((InjectableReferenceProvider)declaringProvider).get(ctx)).arc_contextualInstance()).stopStorageProducer(instance);
      ctx.release();
      creationalContext.release();
   }

   /**
    * Untyped entry point: casts and delegates, so an instance that is not a ProducerActions fails
    * with ClassCastException.
    */
   public void destroy(Object instance, CreationalContext creationalContext) {
      destroy((ProducerActions)instance, creationalContext);
   }

   /**
    * Fetches the real configuration behind its proxy under a fresh context, resolves Properties
    * under a child of the given context, and calls storageProducer with it.
    */
   public ProducerActions create(CreationalContext creationalContext) {
      CreationalContextImpl ctx = new CreationalContextImpl((Contextual)this);
      Object declaringProviderInstance = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance();
      Object injectProviderSuppler1Value = this.injectProviderSupplier1.get();
      CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider)injectProviderSuppler1Value, creationalContext);
      ProducerActions instance = ((StreamsRegistryConfiguration)declaringProviderInstance).storageProducer((Properties)((InjectableReferenceProvider)injectProviderSuppler1Value).get(ctx2));
      // A null producer is refused with IllegalProductException, since the proxy handed out by get
      // needs a real target.
      if (instance != null) {
         return instance;
      } else {
         throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.storageProducer()");
      }
   }

   /**
    * The creational context is unused; every caller shares the cached proxy.
    */
   public ProducerActions get(CreationalContext creationalContext) {
      return (ProducerActions)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return StreamsRegistryConfiguration.class;
   }

   public InjectableBean.Kind getKind() {
      return Kind.PRODUCER_METHOD;
   }

   /**
    * Equal to any InjectableBean reporting the same identifier; hashCode hashes that string too.
    */
   public boolean equals(Object obj) {
      if (Objects.referenceEquals(this, obj)) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         return !(obj instanceof InjectableBean) ? false : "27b143b0d6a35f285e4cfaddfc16843f38982581".equals(((InjectableBean)obj).getIdentifier());
      }
   }

   public int hashCode() {
      return "27b143b0d6a35f285e4cfaddfc16843f38982581".hashCode();
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Unchecked cast erased at runtime, so checked exceptions pass through undeclared.
      throw (T) thrown;
   }
}
