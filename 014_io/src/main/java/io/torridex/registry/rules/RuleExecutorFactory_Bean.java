/*
 * Registers RuleExecutorFactory with the container as an application-scoped bean, reporting its
 * identifier, types and scope and building the real instance on request. create runs doCreate,
 * which constructs the factory and fills its compatibility, integrity and validity fields in that
 * order, each from its own injected provider. get never returns that instance: it hands out one
 * lazily built RuleExecutorFactory_ClientProxy. That proxy resolves the instance from the
 * application context whenever one of its methods is called.
 */
package io.torridex.registry.rules;

import io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor;
import io.torridex.registry.rules.integrity.IntegrityRuleExecutor;
import io.torridex.registry.rules.validity.ValidityRuleExecutor;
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

public class RuleExecutorFactory_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Built on first use by proxy(); volatile so that a proxy assigned by one thread is visible to
    * the others.
    */
   private volatile RuleExecutorFactory_ClientProxy proxy;
   /**
    * Each supplier yields the reference provider for one field: supplier 1 fills compatibility, 2
    * fills integrity and 3 fills validity.
    */
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier1;

   private RuleExecutorFactory_ClientProxy proxy() {
      RuleExecutorFactory_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The identifier must match getIdentifier(), because the proxy finds this bean in the
         // container by that string.
         proxy = new RuleExecutorFactory_ClientProxy("aXu9dGCaKYGDX_sF3XnfrOGKjWI");
         this.proxy = proxy;
      }

      return proxy;
   }

   public RuleExecutorFactory_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         // Loads the bean type through the context class loader without initialising it, and pairs
         // it with Object as the type set; a missing class leaves the constructor unchanged
         // through rethrow.
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.rules.RuleExecutorFactory", false, contextClassLoader), Object.class});
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getIdentifier() {
      return "aXu9dGCaKYGDX_sF3XnfrOGKjWI";
   }

   /**
    * Returns the bean itself, so the bean can serve as the Supplier of its own provider.
    */
   public Object get() {
      return this;
   }

   private RuleExecutorFactory doCreate(CreationalContext context) {
      RuleExecutorFactory factory = new RuleExecutorFactory();

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
         // The child context ties any dependent objects created for this field to the factory's
         // creational context.
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         factory.compatibility = (CompatibilityRuleExecutor)provider.get(childContext);
      } catch (RuntimeException e) {
         // Wraps the failure with a message naming the field and stops; if integrity fails,
         // compatibility is already set but the half-filled factory is never returned.
         throw rethrow(
            new RuntimeException(
               "Error injecting io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.compatibility",
               e
            )
         );
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         factory.integrity = (IntegrityRuleExecutor)provider.get(childContext);
      } catch (RuntimeException e) {
         throw rethrow(
            new RuntimeException(
               "Error injecting io.torridex.registry.rules.integrity.IntegrityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.integrity",
               e
            )
         );
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         factory.validity = (ValidityRuleExecutor)provider.get(childContext);
         // The factory is returned only after all three fields have been injected.
         return factory;
      } catch (RuntimeException e) {
         throw rethrow(
            new RuntimeException(
               "Error injecting io.torridex.registry.rules.validity.ValidityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.validity", e
            )
         );
      }
   }

   public RuleExecutorFactory create(CreationalContext context) {
      RuleExecutorFactory factory;
      try {
         factory = this.doCreate(context);
      } catch (Exception e) {
         // Checked exceptions, which can only arrive undeclared, are wrapped in CreationException;
         // unchecked ones pass through unchanged.
         if (!(e instanceof RuntimeException)) {
            throw rethrow(new CreationException(e));
         }

         throw rethrow(e);
      }

      return factory;
   }

   /**
    * Ignores the context and always returns the shared proxy; the real instance comes from create
    * through the application context.
    */
   public RuleExecutorFactory get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return RuleExecutorFactory.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      // Equal when identical, or when the other object is an InjectableBean reporting the same
      // identifier.
      if (this != other) {
         if (other instanceof InjectableBean) {
            return "aXu9dGCaKYGDX_sF3XnfrOGKjWI".equals(((InjectableBean)other).getIdentifier());
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A fixed value that does not depend on any state, so it never changes between calls.
      return -425735939;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
