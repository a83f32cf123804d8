/*
 * Describes SqlRegistryStorageProvider to the Quarkus ArC container as an application-scoped bean.
 * The constructor resolves the bean's three types and keeps a supplier for the storage bean.
 * create builds a new provider and injects its storage field through that supplier. get never
 * creates an instance and instead hands back a single, lazily built client proxy. Bean identity
 * rests on one fixed identifier string, which equals, getIdentifier and the proxy lookup all
 * share.
 */
package io.torridex.registry.storage.impl.sql;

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

public class SqlRegistryStorageProvider_Bean implements InjectableBean, Supplier {
   /**
    * Holds the SqlRegistryStorageProvider class, Object and the RegistryStorageProvider interface,
    * fixed once in the constructor.
    */
   private final Set types;
   /**
    * Volatile so that a proxy set by one thread is seen by later reads in other threads.
    */
   private volatile SqlRegistryStorageProvider_ClientProxy proxy;
   /**
    * Yields the InjectableReferenceProvider for SqlRegistryStorage; it is only called inside
    * doCreate, not in the constructor.
    */
   private final Supplier injectProviderSupplier;

   private SqlRegistryStorageProvider_ClientProxy proxy() {
      SqlRegistryStorageProvider_ClientProxy current = this.proxy;
      if (current == null) {
         // The proxy receives this bean's identifier and looks the bean up again in the container
         // to find its scope and context.
         current = new SqlRegistryStorageProvider_ClientProxy("f7a1d754a6e0bcadaf7119e82558b4bba3f327bd");
         this.proxy = current;
      }

      return current;
   }

   public SqlRegistryStorageProvider_Bean(Supplier injectProviderSupplier) {
      try {
         // Classes are loaded through the context class loader with initialize set to false, so
         // looking up the types does not run their static initializers.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         Object[] typeClasses = new Object[3];
         typeClasses[0] = Class.forName("io.torridex.registry.storage.impl.sql.SqlRegistryStorageProvider", false, classLoader);
         typeClasses[1] = Object.class;
         typeClasses[2] = Class.forName("io.torridex.registry.storage.RegistryStorageProvider", false, classLoader);
         this.types = Sets.of(typeClasses);
      } catch (Throwable undeclared) {
         // A missing class surfaces unchanged through rethrow rather than wrapped.
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "f7a1d754a6e0bcadaf7119e82558b4bba3f327bd";
   }

   /**
    * Returns itself, so the Supplier passed around for this bean yields the bean object directly.
    */
   public Object get() {
      return this;
   }

   private SqlRegistryStorageProvider doCreate(CreationalContext context) {
      SqlRegistryStorageProvider provider = new SqlRegistryStorageProvider();

      try {
         InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
         // A child of the caller's context is used so that the injected storage reference is
         // tracked under the context that creates this provider.
         CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
         // The field is assigned directly after construction, so the storage field is still unset
         // while the provider's constructor runs.
         provider.storage = (SqlRegistryStorage) injectProvider.get(childContext);
         return provider;
      } catch (RuntimeException e) {
         // Any injection failure is rethrown with a message naming the injected field, with the
         // original exception kept as the cause.
         throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.SqlRegistryStorage io.torridex.registry.storage.impl.sql.SqlRegistryStorageProvider.storage", e);
      }
   }

   /**
    * Runtime exceptions from doCreate pass through unchanged; any other Exception is wrapped in a
    * CreationException.
    */
   public SqlRegistryStorageProvider create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new CreationException(e);
      }
   }

   /**
    * Ignores the context and returns the shared client proxy, so every caller gets the same proxy
    * object and never a freshly created provider.
    */
   public SqlRegistryStorageProvider get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return SqlRegistryStorageProvider.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when both are InjectableBeans reporting the same identifier; null and
    * non-bean objects are never equal.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other == null) {
            result = false;
         } else if (other instanceof InjectableBean) {
            InjectableBean otherBean = (InjectableBean) other;
            String identifier = "f7a1d754a6e0bcadaf7119e82558b4bba3f327bd";
            result = identifier.equals(otherBean.getIdentifier());
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   /**
    * The hash code is one constant, independent of instance state.
    */
   public int hashCode() {
      return 1320153807;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
