/*
 * Hooks StreamsRegistryConfiguration.destroyGlobaIdStore onto the container's shutdown event. The
 * constructor loads the ShutdownEvent class as the observed type. On each event, notify takes the
 * declaring bean from one supplier and the ReadOnlyKeyValueStore argument from the other. It then
 * calls destroyGlobaIdStore with the event and the store, and releases the creational context it
 * opened for that call.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

public class StreamsRegistryConfiguration_Observer_destroyGlobaIdStore_82ea0694895b676e807aa842a60fce1c291349c3 implements InjectableObserverMethod {
   private final Supplier declaringProviderSupplier;

   /**
    * Called only inside notify, so the argument's provider is looked up on each event rather than
    * at construction.
    */
   private final Supplier observerProviderSupplier;

   private final Type observedType;

   public Type getObservedType() {
      return observedType;
   }

   public Class getBeanClass() {
      return StreamsRegistryConfiguration.class;
   }

   public StreamsRegistryConfiguration_Observer_destroyGlobaIdStore_82ea0694895b676e807aa842a60fce1c291349c3(Supplier declaringProviderSupplier,
      Supplier observerProviderSupplier) {
      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.observerProviderSupplier = observerProviderSupplier;
         this.observedType = (Type) Class.forName("io.quarkus.runtime.ShutdownEvent", true,
            Thread.currentThread().getContextClassLoader());
      }
      catch (Throwable e) {
         // Writing throw here tells the compiler this catch never completes normally, so every
         // final field still counts as definitely assigned.
         throw rethrow(e);
      }
   }

   public void notify(EventContext context) {
      InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringProvider);
      // The provider returns a client proxy, and arc_contextualInstance unwraps it so the call
      // reaches the bean object itself.
      StreamsRegistryConfiguration instance = (StreamsRegistryConfiguration) ((ClientProxy) declaringProvider
         .get(creationalContext)).arc_contextualInstance();
      io.quarkus.runtime.ShutdownEvent param1 = (io.quarkus.runtime.ShutdownEvent) context.getEvent();
      CreationalContextImpl observerCreationalContext = CreationalContextImpl.child(creationalContext);
      InjectableReferenceProvider observerProvider = (InjectableReferenceProvider) this.observerProviderSupplier.get();
      ReadOnlyKeyValueStore param2 = (ReadOnlyKeyValueStore) observerProvider.get(observerCreationalContext);
      instance.destroyGlobaIdStore(param1, param2);
      creationalContext.release();
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // T is inferred as RuntimeException at the call site, so a checked ClassNotFoundException
      // leaves the constructor without a throws clause.
      throw (T) x;
   }
}
