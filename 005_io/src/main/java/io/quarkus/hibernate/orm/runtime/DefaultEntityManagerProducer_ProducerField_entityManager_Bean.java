/*
 * Exposes the entityManager field of DefaultEntityManagerProducer as a Singleton-scoped
 * EntityManager bean. get(CreationalContext) asks the active Singleton context, which calls
 * create() when no instance exists yet. create() obtains a short-lived declaring producer from the
 * supplied provider, reads its field, then destroys that producer. The declaring provider comes in
 * through the constructor and is also reported by getDeclaringBean.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.persistence.EntityManager;

public class DefaultEntityManagerProducer_ProducerField_entityManager_Bean implements InjectableBean, Supplier {
   /**
    * The supplied object must act both as an InjectableReferenceProvider and as an InjectableBean,
    * since create() casts it to each.
    */
   private final Supplier declaringProviderSupplier;
   private final Set types;

   public EntityManager create(CreationalContext context) {
      Object declaringProvider = this.declaringProviderSupplier.get();
      // A context owned by this bean, not the caller's one, collects the declaring instance's
      // dependents so that destroy below can release them.
      CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual)this);
      Object declaringInstance = ((InjectableReferenceProvider)declaringProvider).get((CreationalContext)declaringContext);
      EntityManager entityManager = ((DefaultEntityManagerProducer)declaringInstance).entityManager;
      ((InjectableBean)declaringProvider).destroy(declaringInstance, (CreationalContext)declaringContext);
      return entityManager;
   }

   /**
    * get() uses this scope to pick the context that holds the single instance.
    */
   public Class getScope() {
      return Singleton.class;
   }

   public InjectableBean getDeclaringBean() {
      Object declaringProvider = this.declaringProviderSupplier.get();
      return (InjectableBean)declaringProvider;
   }

   public Object get() {
      return this;
   }

   public Set getTypes() {
      return this.types;
   }

   public DefaultEntityManagerProducer_ProducerField_entityManager_Bean(Supplier declaringProviderSupplier) {
      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         HashSet beanTypes = new HashSet();
         // Bean types are EntityManager and Object.
         Class typeClass = Class.forName("javax.persistence.EntityManager", true, Thread.currentThread().getContextClassLoader());
         beanTypes.add(typeClass);
         typeClass = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
         beanTypes.add(typeClass);
         this.types = Collections.unmodifiableSet(beanTypes);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "df96a9354570851b7f5c11856c5320a9add11e96";
   }

   /**
    * The context argument is not used; the Singleton context returns the stored instance or builds
    * one through create() with the new creational context.
    */
   public EntityManager get(CreationalContext context) {
      ArcContainer container = Arc.container();
      Object self = this;
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)self);
      Context activeContext = container.getActiveContext(Singleton.class);
      Object instance = activeContext.get((Contextual)self, (CreationalContext)creationalContext);
      return (EntityManager)instance;
   }

   public Class getBeanClass() {
      return DefaultEntityManagerProducer.class;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
