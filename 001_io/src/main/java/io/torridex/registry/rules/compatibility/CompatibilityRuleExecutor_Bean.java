/*
 * Supplies the container with the application-scoped CompatibilityRuleExecutor, built so that its
 * execute method runs through an interceptor. The constructor records the factory and interceptor
 * suppliers, the three bean types and a client proxy. create() first obtains the interceptor bean,
 * builds the intercepting subclass instead of the plain class, and then injects the
 * ArtifactTypeUtilProviderFactory into it. get(CreationalContext) returns the shared proxy.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CompatibilityRuleExecutor_Bean implements InjectableBean,Supplier {
   private final Set types;

   private final Supplier factorySupplier;

   private final CompatibilityRuleExecutor_ClientProxy proxy;

   private final Supplier interceptorSupplier;

   @Override
   public String getIdentifier() {
      return "db2ec52901e65078cb483d3b1b400f165a85eda9";
   }

   public CompatibilityRuleExecutor_Bean(Supplier factorySupplier, Supplier interceptorSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.factorySupplier = factorySupplier;
         this.interceptorSupplier = interceptorSupplier;
         Set types = new HashSet<>();
         // Both the RuleExecutor interface and the concrete class are registered, so an injection
         // point of either type resolves to this bean.
         types.add(Class.forName("io.torridex.registry.rules.RuleExecutor", true, cl));
         types.add(Class.forName("io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor", true, cl));
         types.add(Class.forName("java.lang.Object", true, cl));
         this.types = Collections.unmodifiableSet(types);
         proxy = new CompatibilityRuleExecutor_ClientProxy(this);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public CompatibilityRuleExecutor get(CreationalContext creationalContext) {
      return (CompatibilityRuleExecutor) proxy;
   }

   @Override
   public Class getBeanClass() {
      return CompatibilityRuleExecutor.class;
   }

   @Override
   public CompatibilityRuleExecutor create(CreationalContext creationalContext) {
      // Locate the interceptor
      InjectableInterceptor interceptorBean = (InjectableInterceptor) interceptorSupplier.get();
      // The subclass receives the interceptor before any field is injected, because its
      // constructor already builds the interception chain.
      CompatibilityRuleExecutor instance = new CompatibilityRuleExecutor_Subclass(creationalContext, interceptorBean);
      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) factorySupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
         // The factory field is written on the subclass instance; on failure the message names the
         // field and the half-built instance is dropped.
         instance.factory = (ArtifactTypeUtilProviderFactory) provider.get(childContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor.factory", e);
      }
      return instance;
   }

   @Override
   public Object get() {
      // Returning itself lets this bean be handed to other beans as the supplier of an injectable
      // reference provider.
      return this;
   }

   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
      throw (E) e;
   }
}
