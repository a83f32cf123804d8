/*
 * Describes KafkaSqlCoordinator to the Quarkus ArC container: its fixed identifier string, its
 * types, its application scope and its bean class. create builds a new KafkaSqlCoordinator and
 * sets its configuration field from the provider that configurationSupplier returns.
 * get(CreationalContext) never creates an instance; it returns one proxy, made lazily, that looks
 * up the contextual instance through the container. Equality rests on the identifier string alone.
 */
package io.torridex.registry.storage.impl.kafkasql;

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

public class KafkaSqlCoordinator_Bean implements InjectableBean,Supplier {
   /**
    * Set once in the constructor to Object plus the KafkaSqlCoordinator class, and returned
    * unchanged by getTypes.
    */
   private final Set types;
   /**
    * Volatile, so a proxy stored by one thread is seen by others reading the field.
    */
   private volatile KafkaSqlCoordinator_ClientProxy proxy;
   /**
    * Must yield an InjectableReferenceProvider for KafkaSqlConfiguration. It is only called inside
    * doCreate, never in the constructor.
    */
   private final Supplier configurationSupplier;

   /**
    * Reads the volatile field once into a local so the null check and the return see the same
    * value. If the field is null, it builds a proxy from the identifier string and stores it.
    */
   private KafkaSqlCoordinator_ClientProxy proxy() {
      KafkaSqlCoordinator_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new KafkaSqlCoordinator_ClientProxy("dDK1ZxmjJ9PPk0Bq71OBf68e-Uo");
         this.proxy = proxy;
      }

      return proxy;
   }

   public KafkaSqlCoordinator_Bean(Supplier configurationSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.configurationSupplier = configurationSupplier;
         // Class.forName with initialize set to false loads the class through the thread's context
         // class loader without running its static initializers.
         Set<Type> types = Sets.of(new Type[]{Object.class, Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator", false, cl)});
         this.types = types;
      } catch (Throwable e) {
         // A failure such as ClassNotFoundException leaves through rethrow unchanged, even though
         // the constructor declares no checked exceptions.
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "dDK1ZxmjJ9PPk0Bq71OBf68e-Uo";
   }

   /**
    * Returns this bean, so whoever holds it as a Supplier gets the bean itself.
    */
   public Object get() {
      return this;
   }

   /**
    * Builds the instance first, then sets its configuration from a provider fetched on this call.
    */
   private KafkaSqlCoordinator doCreate(CreationalContext creationalContext) {
      KafkaSqlCoordinator instance = new KafkaSqlCoordinator();

      try {
         InjectableReferenceProvider configurationProvider = (InjectableReferenceProvider)this.configurationSupplier.get();
         // A child creational context of the one passed in is made for the provider, and the
         // configuration is then obtained within it.
         CreationalContextImpl ctx = CreationalContextImpl.child(configurationProvider, creationalContext);
         KafkaSqlConfiguration configuration = (KafkaSqlConfiguration)configurationProvider.get(ctx);
         instance.configuration = configuration;
      } catch (RuntimeException e) {
         // Any RuntimeException from the lookup is wrapped in one whose message names the field
         // being injected, with the original kept as the cause.
         throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator.configuration", e);
      }

      return instance;
   }

   /**
    * RuntimeExceptions pass through unchanged; any other Exception is wrapped in
    * CreationException.
    */
   public KafkaSqlCoordinator create(CreationalContext creationalContext) {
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
    * The creational context is ignored, and every call returns the same proxy rather than a new
    * instance.
    */
   public KafkaSqlCoordinator get(CreationalContext creationalContext) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return KafkaSqlCoordinator.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when the other object is an InjectableBean whose identifier matches this
    * one's. The class and fields are not compared.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean) ? false : "dDK1ZxmjJ9PPk0Bq71OBf68e-Uo".equals(((InjectableBean)other).getIdentifier());
      }
   }

   /**
    * Returns a constant, so the hash does not depend on any field.
    */
   public int hashCode() {
      return -1283501543;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At call sites T is taken as RuntimeException, so the compiler demands no throws clause.
      // The declared return type lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
