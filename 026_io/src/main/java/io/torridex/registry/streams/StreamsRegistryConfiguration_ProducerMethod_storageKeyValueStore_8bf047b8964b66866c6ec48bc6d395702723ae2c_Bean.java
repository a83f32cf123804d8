/*
 * Describes to the container an application-scoped bean of type ExtReadOnlyKeyValueStore<String,
 * Str$Data> produced by StreamsRegistryConfiguration.storageKeyValueStore. The constructor stores
 * four suppliers, for the declaring bean and three dependencies, builds the bean's type set and
 * creates its single client proxy. get(CreationalContext) hands out that proxy. create, called by
 * the context when an instance is first needed, resolves the configuration instance and the
 * KafkaStreams, HostInfo and StreamsProperties arguments, calls the producer and rejects a null
 * result.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.distore.ExtReadOnlyKeyValueStore;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.state.HostInfo;

public class StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8bf047b8964b66866c6ec48bc6d395702723ae2c_Bean implements InjectableBean, Supplier {

   /**
    * Supplies the provider for the KafkaStreams argument; it is dereferenced only inside create.
    */
   private final Supplier injectProviderSupplier1;

   /**
    * Supplies the provider for the HostInfo argument.
    */
   private final Supplier injectProviderSupplier2;

   /**
    * The one proxy for this bean; every injection of the store receives it.
    */
   private final StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8bf047b8964b66866c6ec48bc6d395702723ae2c_ClientProxy proxy;

   /**
    * Supplies the provider for the StreamsProperties argument.
    */
   private final Supplier injectProviderSupplier3;

   /**
    * Unmodifiable set of the three types this bean can be injected as.
    */
   private final Set types;

   /**
    * Supplies the bean for StreamsRegistryConfiguration, whose instance owns the producer method.
    */
   private final Supplier declaringProviderSupplier;

   public Set getTypes() {
      return this.types;
   }

   public String getIdentifier() {
      // Fixed identifier string, the same on every call.
      return "877eec928e93a636dcb31cc8370f90af93d1ad83";
   }

   /**
    * Lets the bean act as its own Supplier, returning itself rather than a product.
    */
   public Object get() {
      return this;
   }

   /**
    * A normal scope: one product per application context, reached through the proxy, which is also
    * why a null product is refused in create.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   /**
    * Returns the proxy, not a store; the real store is made lazily through create when a proxy
    * method first resolves it.
    */
   public ExtReadOnlyKeyValueStore get(CreationalContext context) {
      return (ExtReadOnlyKeyValueStore)this.proxy;
   }

   public StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8bf047b8964b66866c6ec48bc6d395702723ae2c_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         // Classes load with the thread context class loader and are initialized; a
         // ClassNotFoundException is rethrown unchanged through sneakyThrow.
         HashSet typeSet = new HashSet();
         Class keyType = Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
         Class valueType = Class.forName("io.torridex.registry.storage.proto.Str$Data", true, Thread.currentThread().getContextClassLoader());
         Type[] typeArguments = new Type[]{keyType, valueType};
         Class rawType = Class.forName("io.torridex.registry.streams.distore.ExtReadOnlyKeyValueStore", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl extStoreType = new ParameterizedTypeImpl(rawType, typeArguments);
         typeSet.add(extStoreType);
         // The same classes are loaded again to build a separate argument array for the second
         // parameterized type.
         keyType = Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
         valueType = Class.forName("io.torridex.registry.storage.proto.Str$Data", true, Thread.currentThread().getContextClassLoader());
         Type[] storeTypeArguments = new Type[]{keyType, valueType};
         rawType = Class.forName("org.apache.kafka.streams.state.ReadOnlyKeyValueStore", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl storeType = new ParameterizedTypeImpl(rawType, storeTypeArguments);
         typeSet.add(storeType);
         rawType = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
         // With Object added, injection points typed as ExtReadOnlyKeyValueStore<String,
         // Str$Data>, ReadOnlyKeyValueStore<String, Str$Data> or Object can match this bean.
         typeSet.add(rawType);
         this.types = Collections.unmodifiableSet(typeSet);
         // Built last, once every field is set; the proxy keeps only this reference and resolves
         // instances later.
         this.proxy = new StreamsRegistryConfiguration_ProducerMethod_storageKeyValueStore_8bf047b8964b66866c6ec48bc6d395702723ae2c_ClientProxy(this);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public ExtReadOnlyKeyValueStore create(CreationalContext context) {
      try {
         CreationalContextImpl declaringContext = new CreationalContextImpl(this);
         // The declaring bean hands back its proxy, and arc_contextualInstance unwraps it so the
         // producer runs on the actual configuration object.
         StreamsRegistryConfiguration configuration = (StreamsRegistryConfiguration)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance();
         Object streamsProvider = this.injectProviderSupplier1.get();
         // Each dependency gets a child of the incoming context, tying dependent instances to the
         // lifecycle of the product they were created for.
         CreationalContextImpl streamsContext = CreationalContextImpl.child((InjectableReferenceProvider)streamsProvider, context);
         KafkaStreams streams = (KafkaStreams)((InjectableReferenceProvider)streamsProvider).get(streamsContext);
         Object hostInfoProvider = this.injectProviderSupplier2.get();
         CreationalContextImpl hostInfoContext = CreationalContextImpl.child((InjectableReferenceProvider)hostInfoProvider, context);
         HostInfo hostInfo = (HostInfo)((InjectableReferenceProvider)hostInfoProvider).get(hostInfoContext);
         Object propertiesProvider = this.injectProviderSupplier3.get();
         CreationalContextImpl propertiesContext = CreationalContextImpl.child((InjectableReferenceProvider)propertiesProvider, context);
         StreamsProperties properties = (StreamsProperties)((InjectableReferenceProvider)propertiesProvider).get(propertiesContext);
         // Arguments are resolved in parameter order: streams, host info, then properties.
         ExtReadOnlyKeyValueStore store = configuration.storageKeyValueStore(streams, hostInfo, properties);
         if (store != null) {
            return store;
         } else {
            // The message names the producer method so the failing producer can be identified.
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.storageKeyValueStore()");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reports the declaring configuration class, not the produced store type.
    */
   public Class getBeanClass() {
      return StreamsRegistryConfiguration.class;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
