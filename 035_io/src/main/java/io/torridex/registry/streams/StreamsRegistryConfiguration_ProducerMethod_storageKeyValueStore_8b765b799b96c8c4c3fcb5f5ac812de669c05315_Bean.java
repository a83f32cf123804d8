/*
 * Registers with the ArC container an application-scoped bean whose instances are
 * ExtReadOnlyKeyValueStore<String, Str$Data> values built by
 * StreamsRegistryConfiguration.storageKeyValueStore. Callers who ask for the bean through get
 * receive one lazily made client proxy, not the store itself. create does the real work: it
 * unwraps the declaring configuration instance, pulls four dependencies from the suppliers in a
 * fixed order, calls the producer method and rejects a null result. Equality and hashing rest only
 * on the fixed identifier string, so the only state is the suppliers, the type set and the cached
 * proxy.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.distore.ExtReadOnlyKeyValueStore;
import io.torridex.registry.utils.streams.distore.FilterPredicate;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.state.HostInfo;

public class StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_Bean implements InjectableBean, Supplier {
   private final Supplier declaringProviderSupplier;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   /**
    * Bean types the store can be injected as, fixed in the constructor and read-only afterwards.
    */
   private final Set types;
   /**
    * Cached client proxy; volatile so that a proxy written by one thread is seen fully built by
    * another thread reading it in proxy().
    */
   private volatile StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_ClientProxy proxy;

   /**
    * Builds the proxy lazily without locking: two threads that both see null may each construct
    * one and the later write is kept, and every such proxy is built around this same bean.
    */
   private StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_ClientProxy proxy() {
      StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_ClientProxy(this);
         this.proxy = proxy;
      }
      return proxy;
   }

   /**
    * The four injection suppliers must come in the order storageKeyValueStore takes its parameters
    * (KafkaStreams, HostInfo, StreamsProperties, FilterPredicate), because create casts their
    * results in that order.
    */
   public StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8b765b799b96c8c4c3fcb5f5ac812de669c05315_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSuppler1, Supplier injectProviderSuppler2, Supplier injectProviderSuppler3, Supplier injectProviderSuppler4) {
      try {
         // Type classes are loaded and initialized through the thread's context class loader, so a
         // class that cannot be found fails construction here.
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.injectProviderSupplier1 = injectProviderSuppler1;
         this.injectProviderSupplier2 = injectProviderSuppler2;
         this.injectProviderSupplier3 = injectProviderSuppler3;
         this.injectProviderSupplier4 = injectProviderSuppler4;
         Set types = new HashSet();
         // Builds the three bean types ReadOnlyKeyValueStore<String, Str$Data>, Object and
         // ExtReadOnlyKeyValueStore<String, Str$Data>; typeArgs is replaced with a new array
         // before the second parameterized type is built.
         Class rawType = Class.forName("org.apache.kafka.streams.state.ReadOnlyKeyValueStore", true, cl);
         Type[] typeArgs = new Type[2];
         typeArgs[0] = Class.forName("java.lang.String", true, cl);
         typeArgs[1] = Class.forName("io.torridex.registry.storage.proto.Str$Data", true, cl);
         ParameterizedTypeImpl storeType = new ParameterizedTypeImpl(rawType, typeArgs);
         types.add(storeType);
         types.add(Class.forName("java.lang.Object", true, cl));
         rawType = Class.forName("io.torridex.registry.utils.streams.distore.ExtReadOnlyKeyValueStore", true, cl);
         typeArgs = new Type[2];
         typeArgs[0] = Class.forName("java.lang.String", true, cl);
         typeArgs[1] = Class.forName("io.torridex.registry.storage.proto.Str$Data", true, cl);
         storeType = new ParameterizedTypeImpl(rawType, typeArgs);
         types.add(storeType);
         this.types = Collections.unmodifiableSet(types);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public String getIdentifier() {
      return "36e03ed32e3f11ab5bfea963a5d88abdf3e3947c";
   }

   /**
    * As a Supplier the bean returns itself, so other beans' suppliers can point at it.
    */
   public Object get() {
      return this;
   }

   /**
    * The declaring bean is fetched under a new context of its own and unwrapped from its client
    * proxy to reach the real configuration object; each of the four dependencies is resolved under
    * a child of the given creational context, so objects made for them are tied to the store's
    * lifetime.
    */
   public ExtReadOnlyKeyValueStore create(CreationalContext creationalContext) {
      CreationalContextImpl ctx = new CreationalContextImpl((Contextual)this);
      Object declaringProviderInstance = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance();
      Object injectProviderSuppler1Value = this.injectProviderSupplier1.get();
      CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider)injectProviderSuppler1Value, creationalContext);
      Object kafkaStreams = ((InjectableReferenceProvider)injectProviderSuppler1Value).get(ctx2);
      Object injectProviderSuppler2Value = this.injectProviderSupplier2.get();
      CreationalContextImpl ctx3 = CreationalContextImpl.child((InjectableReferenceProvider)injectProviderSuppler2Value, creationalContext);
      Object hostInfo = ((InjectableReferenceProvider)injectProviderSuppler2Value).get(ctx3);
      Object injectProviderSuppler3Value = this.injectProviderSupplier3.get();
      CreationalContextImpl ctx4 = CreationalContextImpl.child((InjectableReferenceProvider)injectProviderSuppler3Value, creationalContext);
      Object streamsProperties = ((InjectableReferenceProvider)injectProviderSuppler3Value).get(ctx4);
      Object injectProviderSuppler4Value = this.injectProviderSupplier4.get();
      CreationalContextImpl ctx5 = CreationalContextImpl.child((InjectableReferenceProvider)injectProviderSuppler4Value, creationalContext);
      Object filterPredicate = ((InjectableReferenceProvider)injectProviderSuppler4Value).get(ctx5);
      ExtReadOnlyKeyValueStore instance = ((StreamsRegistryConfiguration)declaringProviderInstance).storageKeyValueStore((KafkaStreams)kafkaStreams, (HostInfo)hostInfo, (StreamsProperties)streamsProperties, (FilterPredicate)filterPredicate);
      // A normal-scoped bean is reached through a proxy that needs a real target, so a null from
      // the producer method becomes an IllegalProductException naming that method.
      if (instance != null) {
         return instance;
      } else {
         throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.storageKeyValueStore()");
      }
   }

   /**
    * Ignores the creational context and returns the shared proxy; the store itself is built by
    * create.
    */
   public ExtReadOnlyKeyValueStore get(CreationalContext creationalContext) {
      return (ExtReadOnlyKeyValueStore)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Application scope: one store instance per application context.
    */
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
    * Two beans are equal when the other is an InjectableBean reporting the same identifier,
    * whatever its class; hashCode hashes the same string, so the two stay consistent.
    */
   public boolean equals(Object obj) {
      if (Objects.referenceEquals(this, obj)) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         return !(obj instanceof InjectableBean) ? false : "36e03ed32e3f11ab5bfea963a5d88abdf3e3947c".equals(((InjectableBean)obj).getIdentifier());
      }
   }

   public int hashCode() {
      return "36e03ed32e3f11ab5bfea963a5d88abdf3e3947c".hashCode();
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so checked exceptions escape without a throws clause;
      // the RuntimeException return type only lets callers write throw rethrow$(...).
      throw (T) thrown;
   }
}
