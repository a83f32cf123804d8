/*
 * Registers JPAConfig as a Singleton-scoped bean. get(CreationalContext) looks the instance up in
 * the active Singleton context, which calls create() for the first request. create() just
 * constructs JPAConfig, with no fields injected. Destruction calls JPAConfig.destroy() and then
 * releases the creational context.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class JPAConfig_Bean implements InjectableBean, Supplier {
   private final Set types;


   /**
    * JPAConfig.destroy() runs before release, so anything recorded in the context is still alive
    * while it executes.
    */
   public void destroy(JPAConfig config, CreationalContext context) {
      config.destroy();
      context.release();
   }

   public Class getBeanClass() {
      return JPAConfig.class;
   }

   public Class getScope() {
      return Singleton.class;
   }

   /**
    * The argument is ignored; a creational context owned by this bean is passed to the Singleton
    * context instead.
    */
   public JPAConfig get(CreationalContext context) {
      ArcContainer container = Arc.container();
      Object self = this;
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)self);
      Context activeContext = container.getActiveContext(Singleton.class);
      Object instance = activeContext.get((Contextual)self, (CreationalContext)creationalContext);
      return (JPAConfig)instance;
   }

   public Set getTypes() {
      return this.types;
   }

   public String getIdentifier() {
      return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735";
   }

   /**
    * Container entry point; an instance that is not a JPAConfig fails with ClassCastException.
    */
   public void destroy(Object instance, CreationalContext context) {
      this.destroy((JPAConfig)instance, context);
   }

   public JPAConfig create(CreationalContext context) {
      return new JPAConfig();
   }

   public Object get() {
      return this;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public JPAConfig_Bean() {
      try {
         // Bean types are JPAConfig and Object.
         HashSet beanTypes = new HashSet();
         Class typeClass = Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfig", true, Thread.currentThread().getContextClassLoader());
         beanTypes.add(typeClass);
         typeClass = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
         beanTypes.add(typeClass);
         this.types = Collections.unmodifiableSet(beanTypes);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
