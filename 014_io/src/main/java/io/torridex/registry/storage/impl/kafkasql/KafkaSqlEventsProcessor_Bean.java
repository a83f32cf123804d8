/*
 * Describes KafkaSqlEventsProcessor to the Quarkus ArC container: its identifier string, its
 * types, its application scope and its bean class. create builds an instance and injects two
 * fields in a fixed order, first configuration and then eventsProducer, each from the provider its
 * supplier returns. get(CreationalContext) hands out one lazily made proxy instead of a new
 * instance, and that proxy finds the real object through the container. Equality and hashing
 * ignore every field, with equality resting on the identifier alone.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class KafkaSqlEventsProcessor_Bean implements InjectableBean,Supplier {
   /**
    * Set once in the constructor to Object plus the KafkaSqlEventsProcessor class, loaded through
    * the thread's context class loader.
    */
   private final Set types;
   /**
    * Volatile so that other threads see a proxy once it has been stored here.
    */
   private volatile KafkaSqlEventsProcessor_ClientProxy proxy;
   /**
    * Must yield an InjectableReferenceProvider whose value can be cast to ProducerActions. It is
    * read only in doCreate.
    */
   private final Supplier eventsProducerSupplier;
   /**
    * Must yield an InjectableReferenceProvider for KafkaSqlConfiguration. It is read in doCreate,
    * before eventsProducer.
    */
   private final Supplier configurationSupplier;

   /**
    * Reads the field once into a local. When that local is null, it creates a proxy keyed by the
    * identifier string and stores it for later calls.
    */
   private KafkaSqlEventsProcessor_ClientProxy proxy() {
      KafkaSqlEventsProcessor_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new KafkaSqlEventsProcessor_ClientProxy("-76AEsts-mSil_Ve5NvdBNLkEtY");
         this.proxy = proxy;
      }

      return proxy;
   }

   /**
    * Only stores the two suppliers and builds the type set. No provider is called until create
    * runs.
    */
   public KafkaSqlEventsProcessor_Bean(Supplier configurationSupplier, Supplier eventsProducerSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.configurationSupplier = configurationSupplier;
         this.eventsProducerSupplier = eventsProducerSupplier;
         // Loads the class with initialize set to false, so its static initializers do not run
         // here. Any failure leaves through rethrow unchanged.
         Set<Type> types = Sets.of(new Type[]{Object.class, Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlEventsProcessor", false, cl)});
         this.types = types;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "-76AEsts-mSil_Ve5NvdBNLkEtY";
   }

   /**
    * Returns this bean, so whoever holds it as a Supplier gets the bean itself.
    */
   public Object get() {
      return this;
   }

   /**
    * Injection happens in two separate steps. If the configuration step fails, its exception ends
    * the method before eventsProducer is looked up, and no instance is returned.
    */
   private KafkaSqlEventsProcessor doCreate(CreationalContext creationalContext) {
      KafkaSqlEventsProcessor instance = new KafkaSqlEventsProcessor();

      try {
         InjectableReferenceProvider configurationProvider = (InjectableReferenceProvider)this.configurationSupplier.get();
         // Each dependency gets its own child of the caller's creational context, and the value is
         // obtained within it.
         CreationalContextImpl ctx = CreationalContextImpl.child(configurationProvider, creationalContext);
         KafkaSqlConfiguration configuration = (KafkaSqlConfiguration)configurationProvider.get(ctx);
         instance.configuration = configuration;
      } catch (RuntimeException e) {
         // Wraps the failure with a message naming the configuration field, and keeps the original
         // as the cause.
         throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration io.torridex.registry.storage.impl.kafkasql.KafkaSqlEventsProcessor.configuration", e);
      }

      try {
         // Runs only after configuration has been set, so a failure here leaves behind an instance
         // that has configuration but no eventsProducer, and that instance is never returned.
         InjectableReferenceProvider eventsProducerProvider = (InjectableReferenceProvider)this.eventsProducerSupplier.get();
         CreationalContextImpl ctx = CreationalContextImpl.child(eventsProducerProvider, creationalContext);
         ProducerActions eventsProducer = (ProducerActions)eventsProducerProvider.get(ctx);
         instance.eventsProducer = eventsProducer;
      } catch (RuntimeException e) {
         // The message names the eventsProducer field and its generic type, so it can be told
         // apart from a configuration failure.
         throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<java.lang.String, java.lang.String> io.torridex.registry.storage.impl.kafkasql.KafkaSqlEventsProcessor.eventsProducer", e);
      }

      return instance;
   }

   /**
    * RuntimeExceptions pass through as is; any other Exception is wrapped in CreationException.
    */
   public KafkaSqlEventsProcessor create(CreationalContext creationalContext) {
      try {
         return this.doCreate(creationalContext);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Ignores the creational context and returns the shared proxy, creating it on the first call.
    */
   public KafkaSqlEventsProcessor get(CreationalContext creationalContext) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return KafkaSqlEventsProcessor.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Returns true when the other object is an InjectableBean with the same identifier. Its class
    * and other state are not compared.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean) ? false : "-76AEsts-mSil_Ve5NvdBNLkEtY".equals(((InjectableBean)other).getIdentifier());
      }
   }

   /**
    * Returns a fixed constant, independent of every field.
    */
   public int hashCode() {
      return 1241163582;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at call sites, so the original throwable escapes without
      // a throws clause.
      throw (T) thrown;
   }
}
