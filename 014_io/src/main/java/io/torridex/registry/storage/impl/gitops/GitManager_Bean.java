/*
 * Registers GitManager as an application-scoped bean with the container and builds its instances.
 * The constructor keeps three provider suppliers, one per injected field. doCreate calls the
 * no-argument constructor, then fills config, log and utils in that order, each from its own child
 * creational context. Callers asking through get receive one shared client proxy, not the
 * instance, and destroy closes the real instance before releasing its creational context. Equality
 * rests only on the fixed identifier string, which the proxy also uses to find this bean again.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class GitManager_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Built lazily by proxy(); volatile so a proxy written by one thread is seen whole by others.
    */
   private volatile GitManager_ClientProxy proxy;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;

   /**
    * Check-then-set without a lock: two racing threads may each build a proxy and the last write
    * stays, but both resolve the same bean through the same identifier.
    */
   private GitManager_ClientProxy proxy() {
      GitManager_ClientProxy current = this.proxy;
      if (current == null) {
         current = new GitManager_ClientProxy("2HKi7RfBzKxTGJJtdiadiLJnav4");
         this.proxy = current;
      }

      return current;
   }

   /**
    * The suppliers are stored, not called, so providers are resolved only when doCreate runs; any
    * failure here, including a class that cannot be loaded, is rethrown unchecked.
    */
   public GitManager_Bean(Supplier configProviderSupplier, Supplier injectionPointSupplier, Supplier utilsProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = configProviderSupplier;
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet annotations = new HashSet();
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         // The log provider is told which field it fills (GitManager.log, type org.slf4j.Logger,
         // default qualifiers, marked @Inject), so the logger it supplies can depend on where it
         // is injected.
         Field logField = Reflections.findField(GitManager.class, "log");
         // Initialize set to false finds the class without running its static initializers.
         Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, loggerClass, qualifiers, annotations, logField, -1, false);
         this.injectProviderSupplier2 = new FixedValueSupplier(logProvider);
         this.injectProviderSupplier3 = utilsProviderSupplier;
         // The bean's types are GitManager and Object only, so a lookup by any other type does not
         // match this bean.
         Object[] typeArray = new Object[]{Class.forName("io.torridex.registry.storage.impl.gitops.GitManager", false, classLoader), Object.class};
         this.types = Sets.of(typeArray);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   public String getIdentifier() {
      return "2HKi7RfBzKxTGJJtdiadiLJnav4";
   }

   public Object get() {
      return this;
   }

   /**
    * The argument may be a client proxy, so it is unwrapped and close runs on the real instance;
    * the context is released only after close returns, so objects injected into its fields are
    * still live while it closes.
    */
   private void doDestroy(GitManager instance, CreationalContext creationalContext) {
      GitManager manager = (GitManager)ClientProxy.unwrap(instance);
      manager.close();
      creationalContext.release();
   }

   /**
    * No failure escapes: with debug logging on the full stack trace is logged, otherwise only the
    * message plus the throwable's toString.
    */
   public void destroy(GitManager instance, CreationalContext creationalContext) {
      try {
         this.doDestroy(instance, creationalContext);
      } catch (Throwable t) {
         Logger logger = UncaughtExceptions.LOGGER;
         if (logger.isDebugEnabled()) {
            logger.error("Error occurred while destroying instance of CLASS bean [types=[io.torridex.registry.storage.impl.gitops.GitManager, java.lang.Object], qualifiers=[@Default, @Any], target=io.torridex.registry.storage.impl.gitops.GitManager]", t);
         } else {
            StringBuilder message = new StringBuilder();
            message.append("Error occurred while destroying instance of CLASS bean [types=[io.torridex.registry.storage.impl.gitops.GitManager, java.lang.Object], qualifiers=[@Default, @Any], target=io.torridex.registry.storage.impl.gitops.GitManager]");
            message.append(": ");
            message.append(t);
            logger.error(message.toString());
         }
      }

   }

   public void destroy(Object instance, CreationalContext creationalContext) {
      this.destroy((GitManager)instance, creationalContext);
   }

   /**
    * Injection stops at the first failing field and leaves later ones unset; each RuntimeException
    * is wrapped with a message naming the field, and each child context ties the injected object
    * to creationalContext so it is released with it.
    */
   private GitManager doCreate(CreationalContext creationalContext) {
      try {
         GitManager manager = new GitManager();

         try {
            InjectableReferenceProvider configProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            CreationalContextImpl configContext = CreationalContextImpl.child(configProvider, creationalContext);
            manager.config = (GitOpsConfigProperties)configProvider.get(configContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.gitops.GitOpsConfigProperties io.torridex.registry.storage.impl.gitops.GitManager.config", e);
         }

         try {
            InjectableReferenceProvider logProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            CreationalContextImpl logContext = CreationalContextImpl.child(logProvider, creationalContext);
            manager.log = (org.slf4j.Logger)logProvider.get(logContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.gitops.GitManager.log", e);
         }

         try {
            InjectableReferenceProvider utilsProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            CreationalContextImpl utilsContext = CreationalContextImpl.child(utilsProvider, creationalContext);
            manager.utils = (RegistryStorageContentUtils)utilsProvider.get(utilsContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils io.torridex.registry.storage.impl.gitops.GitManager.utils", e);
         }

         return manager;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Runtime exceptions pass through unchanged, checked ones become CreationException, and
    * anything else reaches the outer catch and is rethrown as is.
    */
   public GitManager create(CreationalContext creationalContext) {
      try {
         try {
            return this.doCreate(creationalContext);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw e;
            } else {
               throw (Throwable)(new CreationException(e));
            }
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Ignores the creational context and returns the shared proxy; the instance itself is made only
    * when a proxy call first reaches the application-scoped context.
    */
   public GitManager get(CreationalContext creationalContext) {
      return (GitManager)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return GitManager.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equal when other is this object or any InjectableBean reporting the same identifier string,
    * whatever its class.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "2HKi7RfBzKxTGJJtdiadiLJnav4".equals(((InjectableBean)other).getIdentifier());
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

   /**
    * Constant, so beans equal by identifier also share a hash.
    */
   public int hashCode() {
      return -110653653;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
