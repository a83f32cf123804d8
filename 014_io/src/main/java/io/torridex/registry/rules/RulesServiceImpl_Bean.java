/*
 * Describes one application-scoped rules service to the container. It reports the bean's types,
 * scope and class, hands clients a shared proxy built on first use, and builds the real instance
 * when asked. create runs doCreate, which constructs the implementation and fills its four fields
 * from the four supplied providers in a fixed order. Proxy and instance are kept apart: get
 * returns the proxy, and the proxy later obtains the instance from the application context, which
 * builds it through create.
 */
package io.torridex.registry.rules;

import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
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

public class RulesServiceImpl_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Cached client proxy; volatile, so a proxy published by one thread is seen fully built by
    * other threads.
    */
   private volatile RulesServiceImpl_ClientProxy proxy;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   /**
    * Builds the proxy on first use and reuses it afterwards. Two threads racing on the first call
    * may each build one, and the last write wins; a proxy keeps only the bean and its context, so
    * either one behaves the same.
    */
   private RulesServiceImpl_ClientProxy proxy() {
      RulesServiceImpl_ClientProxy clientProxy = this.proxy;
      if (clientProxy == null) {
         clientProxy = new RulesServiceImpl_ClientProxy("B9XK7kn6z98eT_KvTNCEBArj1uk");
         this.proxy = clientProxy;
      }

      return clientProxy;
   }

   /**
    * The suppliers are stored without being called; each is called only in doCreate, so providers
    * are looked up at each creation.
    */
   public RulesServiceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         // Classes load through the context class loader with initialize set to false, so none of
         // their static initializers run here; a missing class surfaces as the rethrown
         // ClassNotFoundException. The set ends up holding RulesService, Object and
         // RulesServiceImpl.
         Object[] typeClasses = new Object[]{Class.forName("io.torridex.registry.rules.RulesService", false, contextClassLoader), Object.class, null};
         typeClasses[2] = Class.forName("io.torridex.registry.rules.RulesServiceImpl", false, contextClassLoader);
         this.types = Sets.of(typeClasses);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "B9XK7kn6z98eT_KvTNCEBArj1uk";
   }

   public Object get() {
      return this;
   }

   /**
    * Fields are injected in the order factory, providerFactory, rulesProperties, storage; if one
    * provider fails, the later fields stay unset and the instance is dropped. Each dependency gets
    * a child of the caller's creational context, which ties it to this instance. A
    * RuntimeException is wrapped in one that names the field; for example, a failing storage
    * provider gives "Error injecting ... RulesServiceImpl.storage" with the cause kept.
    */
   private RulesServiceImpl doCreate(final CreationalContext context) {
      try {
         RulesServiceImpl instance = new RulesServiceImpl();

         try {
            Object provider = this.injectProviderSupplier1.get();
            ((RulesServiceImpl)instance).factory = (RuleExecutorFactory)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw rethrow(new RuntimeException("Error injecting io.torridex.registry.rules.RuleExecutorFactory io.torridex.registry.rules.RulesServiceImpl.factory", e));
         }

         try {
            Object provider = this.injectProviderSupplier2.get();
            ((RulesServiceImpl)instance).providerFactory = (ArtifactTypeUtilProviderFactory)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw rethrow(new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rules.RulesServiceImpl.providerFactory", e));
         }

         try {
            Object provider = this.injectProviderSupplier3.get();
            ((RulesServiceImpl)instance).rulesProperties = (RulesProperties)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw rethrow(new RuntimeException("Error injecting io.torridex.registry.rules.RulesProperties io.torridex.registry.rules.RulesServiceImpl.rulesProperties", e));
         }

         try {
            Object provider = this.injectProviderSupplier4.get();
            ((RulesServiceImpl)instance).storage = (RegistryStorage)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            return (RulesServiceImpl)instance;
         } catch (RuntimeException e) {
            throw rethrow(new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rules.RulesServiceImpl.storage", e));
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * RuntimeExceptions and errors pass through unchanged; a checked exception, which rethrow lets
    * escape doCreate undeclared, is wrapped in CreationException.
    */
   public RulesServiceImpl create(final CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw rethrow(e);
            } else {
               throw rethrow(new CreationException(e));
            }
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Ignores the context and returns the shared proxy, not a new instance.
    */
   public RulesServiceImpl get(final CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return RulesServiceImpl.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when their identifiers match, whatever their classes are.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "B9XK7kn6z98eT_KvTNCEBArj1uk".equals(((InjectableBean)other).getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return 981113804;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
