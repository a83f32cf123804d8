/*
 * Describes the compatibility rule executor to the container, with one around-invoke interceptor
 * on its execute method. doCreate first obtains the interceptor, then builds the intercepting
 * subclass and injects its factory field. Only after that does it mark the object constructed, so
 * interception starts after injection. Clients get a shared proxy from get, built on first use;
 * the real instance comes from create.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class CompatibilityRuleExecutor_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile CompatibilityRuleExecutor_ClientProxy proxy;
   private final Supplier injectProviderSupplier1;
   private final Supplier interceptorProviderSupplier2;

   /**
    * Built on first use and cached; a duplicate from a racing first call does no harm, because the
    * proxy keeps only the bean and its context.
    */
   private CompatibilityRuleExecutor_ClientProxy proxy() {
      CompatibilityRuleExecutor_ClientProxy clientProxy = this.proxy;
      if (clientProxy == null) {
         clientProxy = new CompatibilityRuleExecutor_ClientProxy("EDzkh2B4VxOvCJJDcbzF2-iN9ig");
         this.proxy = clientProxy;
      }

      return clientProxy;
   }

   public CompatibilityRuleExecutor_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
         // Types load without being initialized; the set holds RuleExecutor,
         // CompatibilityRuleExecutor and Object.
         Object[] typeClasses = new Object[]{Class.forName("io.torridex.registry.rules.RuleExecutor", false, contextClassLoader), Class.forName("io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor", false, contextClassLoader), null};
         typeClasses[2] = Object.class;
         this.types = Sets.of(typeClasses);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "EDzkh2B4VxOvCJJDcbzF2-iN9ig";
   }

   public Object get() {
      return this;
   }

   private CompatibilityRuleExecutor doCreate(final CreationalContext context) {
      try {
         // The interceptor must exist before the subclass, because the subclass constructor takes
         // its instance and builds the call chain.
         Object interceptor = this.interceptorProviderSupplier2.get();
         CompatibilityRuleExecutor_Subclass executor = new CompatibilityRuleExecutor_Subclass(context, (InjectableInterceptor)interceptor);

         try {
            Object provider = this.injectProviderSupplier1.get();
            // The dependency is tied to this instance through a child of the caller's creational
            // context; a failure is rethrown wrapped with the field's name.
            executor.factory = (ArtifactTypeUtilProviderFactory)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw rethrow(new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor.factory", e));
         }

         // Until this flag is set, execute skips the interceptor and calls the plain method, so
         // calls made during construction or injection are not intercepted. Leaving this step out
         // would disable interception for this instance's whole life.
         executor.arc$markConstructed();
         return executor;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Checked exceptions that escape doCreate are wrapped in CreationException; runtime exceptions
    * and errors pass through unchanged.
    */
   public CompatibilityRuleExecutor create(final CreationalContext context) {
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

   public CompatibilityRuleExecutor get(final CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return CompatibilityRuleExecutor.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality rests only on the identifier, so any bean that reports the same identifier compares
    * equal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "EDzkh2B4VxOvCJJDcbzF2-iN9ig".equals(((InjectableBean)other).getIdentifier());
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
      return -1340257162;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
