/*
 * Connects the EventsServiceImpl bean to the StartupEvent so that its init method runs when that
 * event fires. The constructor resolves the observed type, and notify fetches the
 * application-scoped instance, creating it on first use, then passes the event to init. The
 * declaring bean comes from a supplier, so it is looked up on each notification rather than at
 * construction. Any failure, checked or not, leaves notify unchanged through rethrow.
 */
package io.torridex.registry.events;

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

public class EventsServiceImpl_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405 implements InjectableObserverMethod {
   private final Type observedType;

   private final Supplier declaringProviderSupplier;

   public EventsServiceImpl_Observer_init_c6e577ab5da11c32214e7d0c965f6089ddc75405(Supplier declaringProviderSupplier) {
      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         // The class is loaded through the thread context class loader, so the type matches the
         // StartupEvent class that the running application sees.
         observedType = (Type) Class.forName("io.quarkus.runtime.StartupEvent", true, Thread.currentThread().getContextClassLoader());
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public Type getObservedType() {
      return observedType;
   }

   @Override
   public Class getBeanClass() {
      return EventsServiceImpl.class;
   }

   @Override
   public void notify(EventContext eventContext) {
      try {
         // The supplier yields the bean that declares the observer, which is the key used for both
         // context lookups below.
         Contextual contextual = (Contextual) declaringProviderSupplier.get();
         InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
         if (context != null) {
            // A one-argument get only returns an instance that already exists, so null means the
            // bean has not been created in this context yet.
            Object instance = ((Context) context).get(contextual);
            if (instance == null) {
               CreationalContextImpl creationalContext = new CreationalContextImpl(contextual);
               // Passing a creational context lets the context build and store the instance, so
               // later notifications reuse that same object.
               instance = ((Context) context).get(contextual, (CreationalContext) creationalContext);
            }
            Object event = eventContext.getEvent();
            ((EventsServiceImpl) instance).init((StartupEvent) event);
         } else {
            // Without an active application context there is no instance to notify, so this is
            // reported rather than skipped.
            throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public String getDeclaringBeanIdentifier() {
      return "150726e899376d1511a3190c09ecceb206b32fd1";
   }

   /**
    * The generic cast is erased at runtime, so the original Throwable is thrown unwrapped and
    * untyped, even when it is a checked exception.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
