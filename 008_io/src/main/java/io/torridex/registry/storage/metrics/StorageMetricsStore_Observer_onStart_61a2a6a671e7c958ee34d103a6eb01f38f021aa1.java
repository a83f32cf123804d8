/*
 * Delivers the Quarkus StartupEvent to StorageMetricsStore.onStart. notify looks up the active
 * application context, gets or creates the bean's instance there, and calls onStart with the
 * event. The observed type and the declaring bean identifier tie this observer to StartupEvent and
 * to the StorageMetricsStore bean.
 */
package io.torridex.registry.storage.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

public class StorageMetricsStore_Observer_onStart_61a2a6a671e7c958ee34d103a6eb01f38f021aa1
   implements InjectableObserverMethod
{
   private final Type observedType;
   private final Supplier declaringProviderSupplier;
   
   public StorageMetricsStore_Observer_onStart_61a2a6a671e7c958ee34d103a6eb01f38f021aa1(Supplier declaringProviderSupplier)
   {
      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         // Loaded by name without initialization through the context class loader; a load failure
         // is rethrown unchanged.
         this.observedType = (Type)Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
      } catch (Throwable $e) {
         throw rethrow($e);
      } 
   }
   
   public Type getObservedType()
   {
      return this.observedType;
   }
   
   public Class getBeanClass()
   {
      return StorageMetricsStore.class;
   }
   
   /**
    * Throws ContextNotActiveException when no application context is active, so onStart never runs
    * outside that context.
    */
   public void notify(EventContext _eventContext)
   {
      try {
         // The supplier yields the declaring bean, which serves as the Contextual key for the
         // context lookup.
         Object declaringProvider = this.declaringProviderSupplier.get();
         InjectableContext applicationContext = Arc.container().getActiveContext(ApplicationScoped.class);
         if (applicationContext != null) {
            // The existing instance is tried first, and a new creational context is made only when
            // none exists, so later events reuse the instance already held by the context.
            Object instance = ((Context)applicationContext).get((Contextual)declaringProvider);
            if (instance == null) {
               CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)declaringProvider);
               instance = ((Context)applicationContext).get((Contextual)declaringProvider, (CreationalContext)creationalContext);
            } 
            // The cast to StartupEvent matches the observed type set in the constructor.
            Object event = _eventContext.getEvent();
            ((StorageMetricsStore)instance).onStart((StartupEvent)event);
         } else {
            throw (Throwable)new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
         } 
      } catch (Throwable $e) {
         throw rethrow($e);
      } 
   }
   
   public String getDeclaringBeanIdentifier()
   {
      return "88d5457d61e96b74674478a0b64d162a4b9e0207";
   }
   
   @Override
   public String toString()
   {
      return "Observer [method=io.torridex.registry.storage.metrics.StorageMetricsStore#onStart(io.quarkus.runtime.StartupEvent)]";
   }
   
   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T)thrown;
   }
}
