/*
 * Stands in for RequestScopedEntityManagerHolder and forwards each overridden call to the holder
 * of the currently active request. arc$delegate() finds that holder through the bean's scope and
 * the container's active context, creating it when missing. Each method checks that bean is set
 * and otherwise falls back to the superclass, since the field is still null while the superclass
 * constructor runs.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

public class RequestScopedEntityManagerHolder_ClientProxy extends RequestScopedEntityManagerHolder implements ClientProxy {
   private final RequestScopedEntityManagerHolder_Bean bean;


   public InjectableBean arc_bean() {
      return (InjectableBean)this.bean;
   }

   public RequestScopedEntityManagerHolder_ClientProxy(RequestScopedEntityManagerHolder_Bean bean) {
      this.bean = bean;
   }

   /**
    * Resolution runs on every call, so calls made in different requests reach different holders.
    */
   private RequestScopedEntityManagerHolder arc$delegate() {
      try {
         ArcContainer container = Arc.container();
         RequestScopedEntityManagerHolder_Bean bean = this.bean;
         Class scope = ((InjectableBean)bean).getScope();
         InjectableContext activeContext = container.getActiveContext(scope);
         if (activeContext != null) {
            // The lookup without a creational context returns the existing holder or null; a new
            // creational context is built only when it is null.
            Object instance = ((Context)activeContext).get((Contextual)bean);
            if (instance == null) {
               CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)bean);
               instance = ((Context)activeContext).get((Contextual)bean, (CreationalContext)creationalContext);
            }

            return (RequestScopedEntityManagerHolder)instance;
         } else {
            // For RequestScoped, Class.toString yields "interface
            // javax.enterprise.context.RequestScoped", which becomes the exception message.
            String scopeName = scope.toString();
            throw new ContextNotActiveException(scopeName);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String toString() {
      // The bean field is null only while the superclass constructor runs, and in that case the
      // proxy's own superclass behaviour is used.
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public EntityManager getOrCreateEntityManager(String unitName, EntityManagerFactory factory) {
      // The unit name and factory are passed unchanged to the resolved holder.
      return this.bean != null ? this.arc$delegate().getOrCreateEntityManager(unitName, factory) : super.getOrCreateEntityManager(unitName, factory);
   }

   public void destroy() {
      if (this.bean != null) {
         // Destroys the current request's holder, not the proxy itself.
         this.arc$delegate().destroy();
      } else {
         super.destroy();
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
