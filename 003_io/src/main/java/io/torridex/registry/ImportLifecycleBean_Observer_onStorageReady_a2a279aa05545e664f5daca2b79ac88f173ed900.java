/*
 * Delivers asynchronously fired StorageEvent notifications to ImportLifecycleBean.onStorageReady.
 * On each notify it takes the declaring bean from the supplier, finds its instance in the active
 * application context, creating one if needed, and passes it the event payload. The observed type
 * and declaring bean identifier let the container match events to this observer.
 */
package io.torridex.registry;

import io.torridex.registry.storage.StorageEvent;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class ImportLifecycleBean_Observer_onStorageReady_a2a279aa05545e664f5daca2b79ac88f173ed900
      implements
         InjectableObserverMethod {

   private final Supplier declaringProviderSupplier;
   private final Type observedType;

   public ImportLifecycleBean_Observer_onStorageReady_a2a279aa05545e664f5daca2b79ac88f173ed900(final Supplier declaringProviderSupplier) {
      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         // Loads the event class through the thread's context class loader without running static
         // initializers; any failure, checked or not, is rethrown unchanged.
         this.observedType = (java.lang.reflect.Type) Class
               .forName("io.torridex.registry.storage.StorageEvent", false,
                     Thread.currentThread().getContextClassLoader());
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Type getObservedType() {
      return observedType;
   }

   public Class getBeanClass() {
      return ImportLifecycleBean.class;
   }

   public void notify(final EventContext context) {
      final Object declaringProvider = declaringProviderSupplier.get();
      final InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
      // With no active application context the event is dropped, with no call and no error.
      if (activeContext != null) {
         Object bean = ((Context) activeContext).get((Contextual) declaringProvider);
         // The one-argument get returns only an existing instance, so null means none exists yet
         // and the two-argument get with a fresh creational context creates and stores one.
         if (bean == null) {
            final CreationalContextImpl creationalContext = new CreationalContextImpl(
                  (Contextual) declaringProvider);
            bean = ((Context) activeContext).get((Contextual) declaringProvider,
                  (CreationalContext) creationalContext);
         }
         final Object event = context.getEvent();
         ((ImportLifecycleBean) bean).onStorageReady((StorageEvent) event);
      }
   }

   /**
    * true limits this observer to events fired asynchronously; a synchronous fire does not reach
    * it.
    */
   public boolean isAsync() {
      return true;
   }

   public String getDeclaringBeanIdentifier() {
      return "0886435c45341a3fe2abd211483475568d572cad";
   }

   public String toString() {
      return "Observer [method=io.torridex.registry.ImportLifecycleBean#onStorageReady(io.torridex.registry.storage.StorageEvent)]";
   }

   private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
      throw (T) throwable;
   }
}
