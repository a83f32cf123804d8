/*
 * Tells the container how to build ValidityRuleExecutor as an application-scoped bean, exposed as
 * RuleExecutor, ValidityRuleExecutor and Object, with a shared client proxy returned from get.
 * create makes a new executor and fills its factory field from a reference provider, which it gets
 * through the supplier passed to the constructor. The supplier is read only when create runs, not
 * at construction. A child creational context ties anything created for the field to the
 * executor's own context.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.rules.RuleExecutor;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/*
* io.torridex.registry.rules.validity.ValidityRuleExecutor
*/
public class ValidityRuleExecutor_Bean implements InjectableBean {

  private final Set types;
  
  private final ValidityRuleExecutor_ClientProxy proxy;
  
  /**
   * Yields the provider of the ContentValidatorFactory that is injected into each new executor.
   */
  private final Supplier injectProviderSupplier1;

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  public ValidityRuleExecutor_Bean(Supplier injectProviderSupplier1) {
    this.injectProviderSupplier1 = injectProviderSupplier1;
    HashSet set = new HashSet();
    set.add(RuleExecutor.class);
    set.add(java.lang.Object.class);
    set.add(io.torridex.registry.rules.validity.ValidityRuleExecutor.class);
    this.types = Collections.unmodifiableSet(set);
    this.proxy = new io.torridex.registry.rules.validity.ValidityRuleExecutor_ClientProxy(this);
  }

  @Override
  public ValidityRuleExecutor get(CreationalContext context) {
      return (io.torridex.registry.rules.validity.ValidityRuleExecutor) proxy;
   }

  @Override
  public Set getTypes() {
      return types;
   }

  @Override
  public ValidityRuleExecutor create(CreationalContext context) {
      // factory is set directly after construction, so the executor's constructor runs while
      // factory is still unset.
      ValidityRuleExecutor instance = new io.torridex.registry.rules.validity.ValidityRuleExecutor();
      try {
         // Any RuntimeException from getting the provider or the factory is wrapped, with the
         // original kept as the cause, in a message that names the injection point.
         InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
         // Deriving from the incoming context records objects made for the field under the
         // executor's creation.
         CreationalContextImpl creationalContext = CreationalContextImpl.child(provider,context);
         instance.factory = (io.torridex.registry.rules.validity.ContentValidatorFactory) provider.get((CreationalContext) creationalContext);
         return instance;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.ContentValidatorFactory io.torridex.registry.rules.validity.ValidityRuleExecutor.factory", e);
      }
   }

  @Override
  public Class getBeanClass() {
      return ValidityRuleExecutor.class;
   }

  @Override
  public String getIdentifier() {
      return "d1075db4657738b36add1d3e3d151fb5d9f84cac";
   }

}
