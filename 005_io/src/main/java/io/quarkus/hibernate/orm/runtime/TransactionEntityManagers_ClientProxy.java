/*
 * Stands in for TransactionEntityManagers and forwards getEntityManager and toString to the
 * instance held in the active application context. arc$delegate() asks the bean for its scope,
 * fetches the active context and returns the stored instance, creating it through the bean when
 * there is none yet. While the superclass constructor runs, bean is still null, so the superclass
 * methods are used instead.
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

public class TransactionEntityManagers_ClientProxy extends TransactionEntityManagers implements ClientProxy {
   private final TransactionEntityManagers_Bean bean;


   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return (InjectableBean)this.bean;
   }

   /**
    * Resolves the delegate on each call; the first call after startup makes the context create the
    * instance through the bean's create().
    */
   public EntityManager getEntityManager(String unitName) {
      return this.bean != null ? this.arc$delegate().getEntityManager(unitName) : super.getEntityManager(unitName);
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public TransactionEntityManagers_ClientProxy(TransactionEntityManagers_Bean bean) {
      this.bean = bean;
   }

   /**
    * Throws ContextNotActiveException when the container has no active context for the bean's
    * scope.
    */
   private TransactionEntityManagers arc$delegate() {
      try {
         ArcContainer container = Arc.container();
         TransactionEntityManagers_Bean bean = this.bean;
         Class scope = ((InjectableBean)bean).getScope();
         InjectableContext activeContext = container.getActiveContext(scope);
         if (activeContext != null) {
            // The lookup without a creational context returns the existing instance or null; a new
            // creational context is created only for the null case.
            Object instance = ((Context)activeContext).get((Contextual)bean);
            if (instance == null) {
               CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)bean);
               instance = ((Context)activeContext).get((Contextual)bean, (CreationalContext)creationalContext);
            }

            return (TransactionEntityManagers)instance;
         } else {
            // For ApplicationScoped the message reads "interface
            // javax.enterprise.context.ApplicationScoped", as Class.toString reports annotation
            // types as interfaces.
            String scopeName = scope.toString();
            throw new ContextNotActiveException(scopeName);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
