/*
 * Describes DefaultEntityManagerProducer to the ArC container and builds its instances. The
 * constructor records the bean types and prepares a provider for the EntityManager resource named
 * by a PersistenceContext annotation literal. create() instantiates the producer and writes that
 * EntityManager into its entityManager field. get(CreationalContext) calls create() and, when the
 * caller's context has dependents, registers the new producer with it.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ResourceProvider;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Produces_Shared_AnnotationLiteral;
import javax.inject.Singleton_Shared_AnnotationLiteral;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContextType;
import javax.persistence.PersistenceContext_Shared_AnnotationLiteral;
import javax.persistence.PersistenceProperty;
import javax.persistence.SynchronizationType;

public class DefaultEntityManagerProducer_Bean implements InjectableBean, Supplier {
   /**
    * Holds the ResourceProvider built once in the constructor; create() asks it for a fresh
    * EntityManager reference on every call.
    */
   private final Supplier entityManagerProviderSupplier;
   /**
    * Unmodifiable set holding DefaultEntityManagerProducer and Object, filled in the constructor.
    */
   private final Set types;


   public Class getBeanClass() {
      return DefaultEntityManagerProducer.class;
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * As a Supplier the bean returns itself, so it can be passed wherever a provider supplier is
    * expected.
    */
   public Object get() {
      return this;
   }

   public DefaultEntityManagerProducer_Bean() {
      try {
         // This set carries the annotations of the injection point rather than CDI qualifiers
         // alone: a PersistenceContext literal (no properties, SYNCHRONIZED, TRANSACTION),
         // Singleton and Produces, all handed to ResourceProvider with the type.
         HashSet qualifiers = new HashSet();
         PersistenceProperty[] properties = new PersistenceProperty[0];
         SynchronizationType synchronizationType = SynchronizationType.SYNCHRONIZED;
         PersistenceContextType contextType = PersistenceContextType.TRANSACTION;
         PersistenceContext_Shared_AnnotationLiteral persistenceContextLiteral = new PersistenceContext_Shared_AnnotationLiteral("", properties, synchronizationType, contextType, "");
         qualifiers.add(persistenceContextLiteral);
         Singleton_Shared_AnnotationLiteral singletonLiteral = new Singleton_Shared_AnnotationLiteral();
         qualifiers.add(singletonLiteral);
         Produces_Shared_AnnotationLiteral producesLiteral = new Produces_Shared_AnnotationLiteral();
         qualifiers.add(producesLiteral);
         // Classes load through the thread context class loader, so the type matches the
         // application's view; a ClassNotFoundException leaves the constructor through rethrow.
         Class entityManagerClass = Class.forName("javax.persistence.EntityManager", true, Thread.currentThread().getContextClassLoader());
         ResourceProvider resourceProvider = new ResourceProvider((Type)entityManagerClass, qualifiers);
         // FixedValueSupplier always hands back this one ResourceProvider.
         FixedValueSupplier supplier = new FixedValueSupplier(resourceProvider);
         this.entityManagerProviderSupplier = (Supplier)supplier;
         HashSet beanTypes = new HashSet();
         Class typeClass = Class.forName("io.quarkus.hibernate.orm.runtime.DefaultEntityManagerProducer", true, Thread.currentThread().getContextClassLoader());
         beanTypes.add(typeClass);
         typeClass = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
         beanTypes.add(typeClass);
         this.types = Collections.unmodifiableSet(beanTypes);
      } catch (Throwable e) {
         // rethrow lets checked exceptions from Class.forName escape a constructor that declares
         // none.
         throw rethrow(e);
      }
   }

   public DefaultEntityManagerProducer create(CreationalContext context) {
      try {
         DefaultEntityManagerProducer producer = new DefaultEntityManagerProducer();

         try {
            Object provider = this.entityManagerProviderSupplier.get();
            // The child context links the EntityManager reference's lifecycle to the caller's
            // context.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            EntityManager entityManager = (EntityManager)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            producer.entityManager = entityManager;
         } catch (RuntimeException e) {
            // Any RuntimeException from the lookup is wrapped with a message naming the target
            // field; other throwables reach rethrow unchanged.
            throw new RuntimeException("Error injecting javax.persistence.EntityManager io.quarkus.hibernate.orm.runtime.DefaultEntityManagerProducer.entityManager", e);
         }

         return producer;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "614c8f5e9235ff6eb11ee423738b448fc5fac249";
   }

   /**
    * Every call builds a new producer; context must be a CreationalContextImpl or the cast fails.
    */
   public DefaultEntityManagerProducer get(CreationalContext context) {
      DefaultEntityManagerProducer producer = this.create(context);
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return producer;
      }
      // Registers the producer with the parent context so it is destroyed together with the
      // dependents already recorded there.
      CreationalContextImpl.addDependencyToParent((InjectableBean)this, producer, context);
      return producer;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, and the RuntimeException return type lets callers write
      // throw rethrow(e) to satisfy the compiler.
      throw (T)thrown;
   }
}
