/*
 * Exposes HandleFactoryProducer.produceHandleFactory() as an application-scoped HandleFactory
 * bean. get() hands out a client proxy that is built on first request and then cached in the
 * field. The proxy finds this bean by its identifier and reaches the instance held by the
 * application context. create() gets a HandleFactoryProducer instance in a creational context of
 * its own and calls the producer method. It then destroys that producer instance and returns the
 * non-null factory. Equality and hashing rest on the identifier string.
 */
package io.torridex.registry.storage.impl.sql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class HandleFactoryProducer_ProducerMethod_produceHandleFactory_NU1A3ot6FkfWU5W0o_6TCeQ4KO4_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Volatile, so a proxy stored by one thread is visible to others; it stays null until proxy()
    * first runs.
    */
   private volatile HandleFactoryProducer_ProducerMethod_produceHandleFactory_NU1A3ot6FkfWU5W0o_6TCeQ4KO4_ClientProxy proxy;
   private final Supplier declaringProviderSupplier;

   /**
    * Reads the field once into a local, so the null check and the return see the same reference.
    */
   private HandleFactoryProducer_ProducerMethod_produceHandleFactory_NU1A3ot6FkfWU5W0o_6TCeQ4KO4_ClientProxy proxy() {
      HandleFactoryProducer_ProducerMethod_produceHandleFactory_NU1A3ot6FkfWU5W0o_6TCeQ4KO4_ClientProxy current = proxy;
      if (current == null) {
         current = new HandleFactoryProducer_ProducerMethod_produceHandleFactory_NU1A3ot6FkfWU5W0o_6TCeQ4KO4_ClientProxy("JsIhM1C2UpvH6pzazOtZ9BxlbkY");
         proxy = current;
      }

      return current;
   }

   public HandleFactoryProducer_ProducerMethod_produceHandleFactory_NU1A3ot6FkfWU5W0o_6TCeQ4KO4_Bean(Supplier declaringSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         declaringProviderSupplier = declaringSupplier;
         // Types the produced bean can be resolved by: Object and HandleFactory.
         Object[] typeArray = new Object[]{Object.class, Class.forName("io.torridex.registry.storage.impl.sql.HandleFactory", false, classLoader)};
         types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "JsIhM1C2UpvH6pzazOtZ9BxlbkY";
   }

   public Object get() {
      return this;
   }

   private HandleFactory doCreate(CreationalContext context) {
      try {
         // The declaring instance gets a fresh context owned by this bean instead of the caller's
         // context, so the destroy call below releases whatever that instance created.
         CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual)this);
         Object declaringProvider = declaringProviderSupplier.get();
         Object declaringInstance = ((InjectableReferenceProvider)declaringProvider).get(declaringContext);
         HandleFactory factory = ((HandleFactoryProducer)declaringInstance).produceHandleFactory();
         // A null product is rejected because a normal-scoped bean needs a real instance behind
         // its proxy; the declaring instance is destroyed only on the non-null path.
         if (factory != null) {
            ((InjectableBean)declaringProvider).destroy(declaringInstance, declaringContext);
            return factory;
         } else {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.impl.sql.HandleFactoryProducer.produceHandleFactory()");
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runtime exceptions pass through unchanged; checked ones are wrapped in a CreationException.
    */
   public HandleFactory create(CreationalContext context) {
      try {
         try {
            return doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Ignores the context and returns the shared proxy; the real HandleFactory is built later, when
    * the proxy first reaches the application context.
    */
   public HandleFactory get(CreationalContext context) {
      return proxy();
   }

   public Set getTypes() {
      return types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   /**
    * Looked up anew from the constructor's supplier on every call.
    */
   public InjectableBean getDeclaringBean() {
      return (InjectableBean)declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return HandleFactoryProducer.class;
   }

   public Class getImplementationClass() {
      return HandleFactory.class;
   }

   public Kind getKind() {
      return Kind.PRODUCER_METHOD;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         return "JsIhM1C2UpvH6pzazOtZ9BxlbkY".equals(((InjectableBean)other).getIdentifier());
      } else {
         return false;
      }
   }

   /**
    * A constant, so all instances of this class have the same hash, in line with equality by
    * identifier.
    */
   public int hashCode() {
      return -1611895281;
   }

   public String toString() {
      return Beans.toString((InjectableBean)this);
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
