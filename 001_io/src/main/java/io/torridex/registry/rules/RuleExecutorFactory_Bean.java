/*
 * Describes to the CDI container how to build and hand out the application-scoped
 * RuleExecutorFactory. The constructor stores the two dependency suppliers and builds the fixed
 * type set and a single client proxy. create() makes a plain instance and fills its compatibility
 * field and then its validity field from the providers those suppliers yield.
 * get(CreationalContext) gives every caller that one shared proxy, and get() returns the bean
 * itself so it can be passed on as a Supplier.
 */
package io.torridex.registry.rules;

import io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor;
import io.torridex.registry.rules.validity.ValidityRuleExecutor;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RuleExecutorFactory_Bean implements InjectableBean,Supplier {
   private final Set types;

   private final Supplier validitySupplier;

   private final Supplier compatibilitySupplier;

   private final RuleExecutorFactory_ClientProxy proxy;

   @Override
   public RuleExecutorFactory create(CreationalContext creationalContext) {
      // Fields are written directly after construction, so the instance is incomplete until both
      // injections below succeed.
      RuleExecutorFactory instance = new RuleExecutorFactory();
      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) compatibilitySupplier.get();
         // The child context ties the creation of the injected reference to this instance's
         // creational context.
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
         instance.compatibility = (CompatibilityRuleExecutor) provider.get(childContext);
      } catch (RuntimeException e) {
         // Any runtime failure, including a failed cast of the supplier's result, is rewrapped
         // with a message naming the target field, and the validity field is then never set.
         throw new RuntimeException("Error injecting io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.compatibility", e);
      }
      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) validitySupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
         instance.validity = (ValidityRuleExecutor) provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.ValidityRuleExecutor io.torridex.registry.rules.RuleExecutorFactory.validity", e);
      }
      return instance;
   }

   @Override
   public String getIdentifier() {
      return "6613890068c3bc109a3025e0120a346dd221b3ae";
   }

   public RuleExecutorFactory_Bean(Supplier compatibilitySupplier, Supplier validitySupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.compatibilitySupplier = compatibilitySupplier;
         this.validitySupplier = validitySupplier;
         Set types = new HashSet<>();
         // Classes are loaded and initialized through the thread context class loader; a missing
         // class escapes through sneakyThrow without being wrapped.
         types.add(Class.forName("io.torridex.registry.rules.RuleExecutorFactory", true, cl));
         types.add(Class.forName("java.lang.Object", true, cl));
         this.types = Collections.unmodifiableSet(types);
         proxy = new RuleExecutorFactory_ClientProxy(this);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Class getBeanClass() {
      return RuleExecutorFactory.class;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public RuleExecutorFactory get(CreationalContext creationalContext) {
      // Returns the single proxy built in the constructor instead of calling create(), so every
      // caller shares one object.
      return (RuleExecutorFactory) proxy;
   }

   @Override
   public Object get() {
      return this;
   }

   /**
    * The generic throwable type lets a checked exception be rethrown without being wrapped or
    * declared; the return type only lets callers write throw sneakyThrow(e).
    */
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
      throw (E) e;
   }
}
