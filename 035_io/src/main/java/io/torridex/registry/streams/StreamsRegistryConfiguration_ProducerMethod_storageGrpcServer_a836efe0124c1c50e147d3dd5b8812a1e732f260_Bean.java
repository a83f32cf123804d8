/*
 * Registers storageGrpcServer of StreamsRegistryConfiguration as an application-scoped bean typed
 * as Lifecycle and Object. get(CreationalContext) returns a client proxy that is made lazily and
 * cached in a volatile field. create(CreationalContext) builds the real instance: it unwraps the
 * declaring configuration from its proxy, resolves HostInfo, the key-value store gRPC service and
 * the async bi-function gRPC service in that order, and passes them to storageGrpcServer. A null
 * product is rejected. Equality and hashing depend only on the fixed identifier.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.diservice.proto.AsyncBiFunctionServiceGrpc;
import io.torridex.registry.utils.streams.distore.proto.KeyValueStoreGrpc;
import io.torridex.registry.utils.streams.ext.Lifecycle;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.streams.state.HostInfo;

public class StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_Bean implements InjectableBean, Supplier {

   private final Set types;
   /**
    * The volatile field makes a proxy stored by one thread visible to the others; proxy() fills it
    * on first use.
    */
   private volatile StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_ClientProxy proxy;
   private final Supplier declaringProviderSupplier;
   private final Supplier injectProviderSupplier1;
   /**
    * The fields are declared out of numeric order, but the constructor assigns each by name.
    * create reads supplier 1 as HostInfo, 2 as the key-value store service and 3 as the function
    * service.
    */
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier2;

   private StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_ClientProxy proxy() {
      // The single read keeps the check and the return consistent. A race may build two proxies
      // from this bean, and the later write is kept.
      StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_ClientProxy(this);
         this.proxy = proxy;
      }
      return proxy;
   }

   public StreamsRegistryConfiguration_ProducerMethod_storageGrpcServer_a836efe0124c1c50e147d3dd5b8812a1e732f260_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
      try {
         // Class loading goes through the context class loader, and any failure leaves through
         // rethrow unchanged.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         HashSet typeSet = new HashSet();
         Class typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
         typeSet.add(typeClass);
         // Injection points can ask for this bean as a Lifecycle.
         typeClass = Class.forName("io.torridex.registry.utils.streams.ext.Lifecycle", true, contextClassLoader);
         typeSet.add(typeClass);
         this.types = Collections.unmodifiableSet(typeSet);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "ea41972922d04a987f5b6c337b73418b326b48ee";
   }

   @Override
   public Object get() {
      return this;
   }

   /**
    * The declaring configuration gets a fresh creational context and is unwrapped with
    * arc_contextualInstance. Each injected dependency gets a child of the given context, so it
    * lives as long as this product.
    */
   public Lifecycle create(CreationalContext context) {
      try {
         CreationalContextImpl declaringContext = new CreationalContextImpl(this);
         Object declaringInstance = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance();
         InjectableReferenceProvider hostInfoProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
         CreationalContextImpl hostInfoContext = CreationalContextImpl.child(hostInfoProvider, context);
         Object hostInfo = hostInfoProvider.get(hostInfoContext);
         InjectableReferenceProvider keyValueStoreProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
         CreationalContextImpl keyValueStoreContext = CreationalContextImpl.child(keyValueStoreProvider, context);
         Object keyValueStore = keyValueStoreProvider.get(keyValueStoreContext);
         InjectableReferenceProvider functionServiceProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
         CreationalContextImpl functionServiceContext = CreationalContextImpl.child(functionServiceProvider, context);
         Object functionService = functionServiceProvider.get(functionServiceContext);
         // The arguments are cast in the order storageGrpcServer declares them: host info,
         // key-value store service, function service.
         Lifecycle lifecycle = ((StreamsRegistryConfiguration)declaringInstance).storageGrpcServer((HostInfo)hostInfo, (KeyValueStoreGrpc.KeyValueStoreImplBase)keyValueStore, (AsyncBiFunctionServiceGrpc.AsyncBiFunctionServiceImplBase)functionService);
         // Callers only ever see this bean through a proxy, so a null Lifecycle ends in
         // IllegalProductException.
         if (lifecycle != null) {
            return lifecycle;
         } else {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.storageGrpcServer()");
         }
      } catch (Throwable e) {
         // Any throwable, including the IllegalProductException above, propagates unwrapped.
         throw rethrow(e);
      }
   }

   // Normal scoped bean: callers get the client proxy, never the instance itself
   public Lifecycle get(CreationalContext context) {
      return (Lifecycle)proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   /**
    * The declaring bean is looked up through the supplier on every call.
    */
   public InjectableBean getDeclaringBean() {
      InjectableBean declaringBean = (InjectableBean)this.declaringProviderSupplier.get();
      return declaringBean;
   }

   public Class getBeanClass() {
      return StreamsRegistryConfiguration.class;
   }

   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.PRODUCER_METHOD;
   }

   /**
    * The same object is equal, and so is any InjectableBean with the same identifier. Null and
    * non-beans are not equal.
    */
   public boolean equals(Object other) {
      if (!Objects.referenceEquals(this, other)) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "ea41972922d04a987f5b6c337b73418b326b48ee".equals(((InjectableBean)other).getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * Hashing the identifier keeps equal beans in the same hash bucket.
    */
   public int hashCode() {
      return "ea41972922d04a987f5b6c337b73418b326b48ee".hashCode();
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast rethrows the throwable as is. The RuntimeException return type only
      // allows throw rethrow(e).
      throw (T)thrown;
   }
}
