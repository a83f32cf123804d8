/*
 * Describes ValidityRuleExecutor to the ArC container as an application-scoped bean whose types
 * are RuleExecutor, ValidityRuleExecutor and Object. The constructor stores the provider supplier,
 * fixes the type set and builds one client proxy that points back at this bean, and get hands out
 * that proxy every time. When the proxy first needs a real object, the container's application
 * context calls create. create makes a ValidityRuleExecutor and fills its factory field from the
 * supplied provider.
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

public class ValidityRuleExecutor_Bean implements InjectableBean
{
  private final Set types;
  
  private final ValidityRuleExecutor_ClientProxy proxy;
  
  /**
   * Read only inside create, so the provider it yields is fetched each time an instance is built
   * rather than once at construction.
   */
  private final Supplier injectProviderSupplier;

  public Class getScope()
  {
    try
    { 
      return ApplicationScoped.class; 
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public ValidityRuleExecutor_Bean(Supplier injectProviderSupplier)
  {
    try
    { 
      this.injectProviderSupplier = injectProviderSupplier;
      Set types = new HashSet();
      types.add(RuleExecutor.class);
      types.add(Object.class);
      types.add(ValidityRuleExecutor.class);
      this.types = Collections.unmodifiableSet(types);
      // Built last, after the type set is fixed; the proxy only stores this reference and does no
      // lookup during construction.
      this.proxy = new ValidityRuleExecutor_ClientProxy(this);
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public String getIdentifier()
  {
    try
    { 
      return "d1075db4657738b36add1d3e3d151fb5d9f84cac"; 
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public ValidityRuleExecutor get(CreationalContext creationalContext)
  {
    try
    { 
      // The creational context is ignored. Every caller gets the same proxy, and the real instance
      // is found later through it.
      return ((ValidityRuleExecutor)this.proxy); 
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public Set getTypes()
  {
    try
    { 
      return this.types; 
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public ValidityRuleExecutor create(CreationalContext creationalContext)
  {
    try
    { 
      ValidityRuleExecutor instance = new ValidityRuleExecutor();
      // A RuntimeException while resolving the factory is rewrapped with a message naming the
      // target field; other throwables reach the outer catch unchanged.
      try {
        InjectableReferenceProvider factoryProvider0 = ((InjectableReferenceProvider)this.injectProviderSupplier.get());
        // The factory's creational context is a child of the caller's, so objects made for the
        // factory are recorded under the context that created this instance.
        CreationalContextImpl factory0CC = CreationalContextImpl.child(factoryProvider0, creationalContext);
        instance.factory = ((ContentValidatorFactory)factoryProvider0.get((CreationalContext)factory0CC));
      } catch (RuntimeException e) { throw new RuntimeException("Error injecting io.torridex.registry.rules.validity.ContentValidatorFactory io.torridex.registry.rules.validity.ValidityRuleExecutor.factory", e);
      }
      return instance;
     }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public Class getBeanClass()
  {
    try
    { 
      return ValidityRuleExecutor.class; 
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

/**
   * Rethrows the given throwable unchecked, so checked exceptions need not be declared.
   *
   * @param cause a throwable
   **/
@SuppressWarnings ("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable cause) throws T
  {
    throw (T)cause; 
  }

}
