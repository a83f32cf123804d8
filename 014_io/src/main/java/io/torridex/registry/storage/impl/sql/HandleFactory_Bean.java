/*
 * Tells the dependency-injection container how to build and hand out the application scoped
 * HandleFactory. create builds a fresh HandleFactory and fills its dataSource field from the
 * provider obtained through the supplier given at construction. get hands back a lazily built
 * HandleFactory_ClientProxy instead of that instance. The proxy uses the same identifier string to
 * look this bean up again, and equals compares identifiers.
 */
package io.torridex.registry.storage.impl.sql;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application scoped bean for {@link HandleFactory}.
 */
public class HandleFactory_Bean implements InjectableBean, Supplier {
   /**
    * Yields the provider for the AgroalDataSource and is only called inside doCreate, so the
    * provider is resolved only when an instance is built.
    */
   private final Supplier injectProviderSupplier;
   private final Set types;

   /**
    * Volatile so that a proxy built on one thread is seen fully built by threads that read the
    * field later.
    */
   private volatile HandleFactory_ClientProxy proxy;

   private HandleFactory_ClientProxy proxy() {
      HandleFactory_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new HandleFactory_ClientProxy("aakiyUq95NRvQewcAxAyDe0h6eA");
         this.proxy = proxy;
      }
      return proxy;
   }

   public HandleFactory_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         // The bean type is resolved through the context class loader without initializing it
         this.types = Sets.of(Object.class,
                 Class.forName("io.torridex.registry.storage.impl.sql.HandleFactory", false, contextClassLoader));
      } catch (ClassNotFoundException e) {
         // rethrow never returns normally; the throw keyword only tells the compiler the
         // constructor ends here, and the ClassNotFoundException escapes unwrapped.
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "aakiyUq95NRvQewcAxAyDe0h6eA";
   }

   public Object get() {
      return this;
   }

   /**
    * Injects the data source through a child of the given creational context, tying the provided
    * reference to this instance; any runtime failure is wrapped with a message naming the injected
    * field.
    */
   private HandleFactory doCreate(CreationalContext context) {
      HandleFactory factory = new HandleFactory();
      Supplier supplier = this.injectProviderSupplier;

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         factory.dataSource = (AgroalDataSource)provider.get(childContext);
         return factory;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.agroal.api.AgroalDataSource io.torridex.registry.storage.impl.sql.HandleFactory.dataSource", e);
      }
   }

   /**
    * Runtime exceptions pass through as they are, and any other exception becomes a
    * CreationException.
    */
   public HandleFactory create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Returns the shared proxy, not an instance; the real instance is only looked up when a method
    * is called on the proxy.
    */
   public HandleFactory get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return HandleFactory.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         // Two beans are equal when their identifiers match, whatever their classes.
         return other instanceof InjectableBean
                 ? "aakiyUq95NRvQewcAxAyDe0h6eA".equals(((InjectableBean)other).getIdentifier())
                 : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return 1574064139;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * Rethrows the given throwable unchanged without declaring it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
