/*
 * Tells the CDI container how to construct the application-scoped RulesServiceImpl and how to
 * serve references to it. The constructor keeps the suppliers for the factory and storage
 * dependencies, loads the three bean types and creates one client proxy bound to this bean.
 * create() builds the real instance and injects factory before storage. get(CreationalContext)
 * always returns that one proxy, which looks up the scoped instance on each call.
 */
package io.torridex.registry.rules;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RulesServiceImpl_Bean implements InjectableBean,Supplier {
   private final Set types;

   private final Supplier factorySupplier;

   private final Supplier storageSupplier;

   private final RulesServiceImpl_ClientProxy proxy;

   @Override
   public String getIdentifier() {
      return "81d49a386c7be7d2869a7328916b74b3eae7c050";
   }

   public RulesServiceImpl_Bean(Supplier factorySupplier, Supplier storageSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.factorySupplier = factorySupplier;
         this.storageSupplier = storageSupplier;
         Set types = new HashSet<>();
         // Registering the interface, Object and the implementation class lets injection points of
         // either RulesService or RulesServiceImpl match this bean.
         types.add(Class.forName("io.torridex.registry.rules.RulesService", true, cl));
         types.add(Class.forName("java.lang.Object", true, cl));
         types.add(Class.forName("io.torridex.registry.rules.RulesServiceImpl", true, cl));
         this.types = Collections.unmodifiableSet(types);
         // The proxy keeps this bean and asks it for its scope whenever a call has to find the
         // real instance.
         proxy = new RulesServiceImpl_ClientProxy(this);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public RulesServiceImpl create(CreationalContext creationalContext) {
      RulesServiceImpl instance = new RulesServiceImpl();
      try {
         // The supplier must yield an InjectableReferenceProvider; anything else fails the cast
         // with a ClassCastException, which is caught and rewrapped below.
         InjectableReferenceProvider provider = (InjectableReferenceProvider) factorySupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
         instance.factory = (RuleExecutorFactory) provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.rules.RuleExecutorFactory io.torridex.registry.rules.RulesServiceImpl.factory", e);
      }
      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) storageSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
         instance.storage = (RegistryStorage) provider.get(childContext);
      } catch (RuntimeException e) {
         // A storage failure is reported against the storage field even though factory was already
         // injected; the partly built instance is not returned.
         throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rules.RulesServiceImpl.storage", e);
      }
      return instance;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public RulesServiceImpl get(CreationalContext creationalContext) {
      // Never creates an instance here; the proxy resolves one from the active context when one of
      // its methods is invoked.
      return (RulesServiceImpl) proxy;
   }

   @Override
   public Class getBeanClass() {
      return RulesServiceImpl.class;
   }

   @Override
   public Object get() {
      return this;
   }

   /**
    * Rethrows any throwable unchanged while satisfying the compiler's checked-exception rules.
    */
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
      throw (E) e;
   }
}
