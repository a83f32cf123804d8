/*
 * Delivers asynchronous StorageEvent notifications to onStorageReady on ImportLifecycleBean. The
 * constructor stores the supplier for the declaring bean and loads the observed event type. On
 * each event, notify takes the bean from that supplier and finds the real instance in the active
 * application context. If the context does not hold one yet, it creates it there, then passes the
 * event straight to the method.
 */
package io.torridex.registry;

import io.torridex.registry.storage.StorageEvent;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;

public class ImportLifecycleBean_Observer_onStorageReady_ad2673b180a22ec04697a70cd7a2c5e79b5d5f3c implements InjectableObserverMethod {

      private final java.lang.reflect.Type observedType;
      private final Supplier declaringProviderSupplier;

      public ImportLifecycleBean_Observer_onStorageReady_ad2673b180a22ec04697a70cd7a2c5e79b5d5f3c(Supplier declaringProviderSupplier) {
            try {
                  ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                  this.declaringProviderSupplier = declaringProviderSupplier;
                  // Loaded with initialize false through the context class loader. Load failures
                  // are rethrown unchanged by rethrow$.
                  this.observedType = Class.forName("io.torridex.registry.storage.StorageEvent", false, classLoader);
            } catch (Throwable t) {
                  throw rethrow$(t);
            }
      }

      public java.lang.reflect.Type getObservedType() {
            return observedType;
      }
      public java.lang.Class getBeanClass() {
            return ImportLifecycleBean.class;
      }

      public void notify(javax.enterprise.inject.spi.EventContext eventContext) {
            try {
                  // The supplier yields the bean object, which is used as a Contextual key into
                  // the context. It is not the instance that handles the event.
                  Object observerMethodDeclaringBean = declaringProviderSupplier.get();
                  Context context = Arc.container().getActiveContext(ApplicationScoped.class);
                  if(context == null) {
                        // With no active application context the event cannot be delivered, so
                        // notify stops here with this exception.
                        throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
                  }
                  // The single-argument get only returns an instance that already exists. It
                  // returns null when there is none yet.
                  Object instance = context.get((Contextual) observerMethodDeclaringBean);
                  if (instance == null) {
                      // Passing a creational context allows the context to create and keep the
                      // instance. Later events then find it through the lookup above.
                      instance = context.get((Contextual) observerMethodDeclaringBean, new CreationalContextImpl((Contextual) observerMethodDeclaringBean));
                  }
                  Object event = eventContext.getEvent();
                  ((ImportLifecycleBean) instance).onStorageReady((StorageEvent) event);
            } catch (Throwable t) {
                  throw rethrow$(t);
            }
      }

      public boolean isAsync() {
            // Returning true marks this observer for events fired asynchronously.
            return true;
      }

      public java.lang.String getDeclaringBeanIdentifier() {
            // Same identifier that ImportLifecycleBean_Bean returns, which links this observer to
            // that bean.
            return "446a77d907bd9358999370ec8bd4d008d61f7fb1";
      }

      @Override
      public java.lang.String toString() {
            return "Observer [method=io.torridex.registry.ImportLifecycleBean#onStorageReady(io.torridex.registry.storage.StorageEvent)]"; 
      }

      // Rethrows any throwable without wrapping it or declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
      }

}
