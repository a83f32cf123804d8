/*
 * Wires StreamsRegistryConfiguration.destroyStorageStore to the container's shutdown event. The
 * constructor stores two suppliers and resolves ShutdownEvent as the observed type. When notify
 * runs, it builds the declaring bean from the first supplier and the ExtReadOnlyKeyValueStore
 * argument from the second, under a creational context made fresh for that event. After
 * destroyStorageStore returns with both values, that context is released.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.distore.ExtReadOnlyKeyValueStore;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

public class StreamsRegistryConfiguration_Observer_destroyStorageStore_7199d961f5e3cef3b8803493b5738c7f60995693 implements InjectableObserverMethod {
   private final Supplier declaringProviderSupplier;

   private final Type observedType;

   /**
    * Asked for its provider on every notify, which then yields the ExtReadOnlyKeyValueStore
    * argument.
    */
   private final Supplier observerProviderSupplier;

   public Class getBeanClass() {
      return StreamsRegistryConfiguration.class;
   }

   public void notify(EventContext context) {
      InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
      // A new context for each event; it is the parent of the one used for the store argument.
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringProvider);
      StreamsRegistryConfiguration instance = (StreamsRegistryConfiguration) ((ClientProxy) declaringProvider
         .get(creationalContext)).arc_contextualInstance();
      io.quarkus.runtime.ShutdownEvent param1 = (io.quarkus.runtime.ShutdownEvent) context.getEvent();
      CreationalContextImpl observerCreationalContext = CreationalContextImpl.child(creationalContext);
      InjectableReferenceProvider observerProvider = (InjectableReferenceProvider) this.observerProviderSupplier.get();
      ExtReadOnlyKeyValueStore param2 = (ExtReadOnlyKeyValueStore) observerProvider.get(observerCreationalContext);
      instance.destroyStorageStore(param1, param2);
      // Release comes after destroyStorageStore, so the store argument stays usable for the whole
      // call.
      creationalContext.release();
   }

   public StreamsRegistryConfiguration_Observer_destroyStorageStore_7199d961f5e3cef3b8803493b5738c7f60995693(Supplier declaringProviderSupplier,
      Supplier observerProviderSupplier) {
      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.observerProviderSupplier = observerProviderSupplier;
         this.observedType = (Type) Class.forName("io.quarkus.runtime.ShutdownEvent", true,
            Thread.currentThread().getContextClassLoader());
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Type getObservedType() {
      return observedType;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // The unchecked cast is erased at runtime, so the original throwable is rethrown unchanged
      // and no RuntimeException is ever returned.
      throw (T) x;
   }
}
