/*
 * Forwards the container's shutdown event to the destroy overload of StreamsRegistryConfiguration
 * that takes a Lifecycle argument. The Lifecycle parameter type picks this overload over the other
 * destroy methods. The constructor keeps the two suppliers and resolves ShutdownEvent as the
 * observed type. Each notify unwraps the declaring bean, builds the Lifecycle argument under a
 * child creational context, calls destroy and releases the context.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.utils.Lifecycle;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

public class StreamsRegistryConfiguration_Observer_destroy_dc78b04c2e0bbba680ec527d904380ffcb67fe9c implements InjectableObserverMethod {
   private final Supplier observerProviderSupplier;

   private final Type observedType;

   private final Supplier declaringProviderSupplier;

   public StreamsRegistryConfiguration_Observer_destroy_dc78b04c2e0bbba680ec527d904380ffcb67fe9c(Supplier declaringProviderSupplier,
      Supplier observerProviderSupplier) {
      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.observerProviderSupplier = observerProviderSupplier;
         this.observedType = (Type) Class.forName("io.quarkus.runtime.ShutdownEvent", true,
            Thread.currentThread().getContextClassLoader());
      }
      catch (Throwable e) {
         // A throw statement marks the catch as never completing, which satisfies definite
         // assignment for every final field.
         throw rethrow(e);
      }
   }

   public Type getObservedType() {
      return observedType;
   }

   public void notify(EventContext context) {
      InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringProvider);
      StreamsRegistryConfiguration instance = (StreamsRegistryConfiguration) ((ClientProxy) declaringProvider
         .get(creationalContext)).arc_contextualInstance();
      io.quarkus.runtime.ShutdownEvent param1 = (io.quarkus.runtime.ShutdownEvent) context.getEvent();
      CreationalContextImpl observerCreationalContext = CreationalContextImpl.child(creationalContext);
      InjectableReferenceProvider observerProvider = (InjectableReferenceProvider) this.observerProviderSupplier.get();
      // Built under the child context, so the Lifecycle argument's dependents are tied to
      // creationalContext.
      Lifecycle param2 = (Lifecycle) observerProvider.get(observerCreationalContext);
      instance.destroy(param1, param2);
      creationalContext.release();
   }

   public Class getBeanClass() {
      return StreamsRegistryConfiguration.class;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // (T) x is an unchecked cast erased at runtime, so the caught throwable propagates
      // unchanged.
      throw (T) x;
   }
}
