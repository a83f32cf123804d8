/*
 * Stands in for the application-scoped ValidityRuleExecutor. execute and toString look up the
 * current instance through arc$delegate on each call and forward to it, so whoever holds the proxy
 * never keeps the instance itself. The lookup goes to the container's active context for the
 * bean's scope and lets that context create the instance on first use.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;

public class ValidityRuleExecutor_ClientProxy extends ValidityRuleExecutor implements ClientProxy
{
  private final ValidityRuleExecutor_Bean bean;

  public ValidityRuleExecutor_ClientProxy(ValidityRuleExecutor_Bean bean)
  {
    try
    { 
      this.bean = bean;
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public void execute(RuleContext ruleContext)
    throws RuleViolationException
  {
    // The final bean field is still null while the superclass constructor runs, so a call made
    // then uses the inherited method on the proxy itself.
    if (this.bean != null)
      arc$delegate().execute(ruleContext);
    else
      super.execute(ruleContext);

  }

  public Object arc_contextualInstance()
  {
    return arc$delegate();
  }

  public InjectableBean arc_bean()
  {
    return (InjectableBean)this.bean;
  }

/**
   * Looks up the contextual instance in the bean's active context, creating it when absent.
   *
   * @return the underlying contextual instance
   **/
private ValidityRuleExecutor arc$delegate()
  {
    try
    { 
      ArcContainer container = Arc.container();
      ValidityRuleExecutor_Bean bean = this.bean;
      Class scope = ((InjectableBean)bean).getScope();
      InjectableContext context = container.getActiveContext(scope);
      if (context != null) {
        Contextual contextual = (Contextual)bean;
        // The first get returns an existing instance or null. Only on null is a new creational
        // context passed, so the context builds the instance through the bean's create.
        Object instance = context.get(contextual);
        if (instance == null)
          instance = context.get(contextual, new CreationalContextImpl(contextual));
        return ((ValidityRuleExecutor)instance); }
      // Reached when no context is active for the bean's scope; the message is the scope class's
      // string form.
      throw new ContextNotActiveException(scope.toString()); }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public String toString()
  {
    if (this.bean != null) {
      return arc$delegate().toString();
    }

    return super.toString();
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
