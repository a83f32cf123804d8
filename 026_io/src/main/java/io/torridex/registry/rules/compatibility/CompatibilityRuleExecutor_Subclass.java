/*
 * Routes every call to CompatibilityRuleExecutor.execute(RuleContext) through one around-invoke
 * interceptor that carries the Logged binding, and the superclass logic runs as the last step of
 * that chain. The constructor creates the interceptor instance and stores the chain, the reflected
 * execute method and the binding set in one map entry under the key "m1". On each call, execute
 * reads that entry and passes the argument array to InvocationContexts.performAroundInvoke, whose
 * final lambda calls super.execute. While metadata is still null, execute skips the chain and
 * calls the superclass directly.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

public class CompatibilityRuleExecutor_Subclass
  extends CompatibilityRuleExecutor
  implements Subclass
{
  private final Map metadata;
  
  /**
   * Calls the superclass execute straight away, with no interceptor in between.
   */
  public void execute$$superaccessor59(RuleContext paramRuleContext)
  {
    super.execute(paramRuleContext);
  }
  
  public void execute(RuleContext paramRuleContext)
    throws RuleViolationException
  {
    // The interceptors see this array as the context's parameters, and the lambda reads them back
    // from the context, so an interceptor that replaces the parameter changes what super.execute
    // receives.
    Object[] arguments = new Object[1];
    arguments[0] = paramRuleContext;
    // The field is final but is only assigned after super() returns, so a call made while the
    // superclass constructor is still running finds it null and takes the direct path at the end.
    if (metadata != null) {
      try
      {
        InvocationContexts.performAroundInvoke(this,
          ((SubclassMethodMetadata)metadata.get("m1"))
          .method, (invocationContext) -> {
          Object[] parameters = ((InvocationContext)invocationContext).getParameters();
          super.execute((RuleContext)parameters[0]);
          return null;
        }, arguments, ((SubclassMethodMetadata)metadata.get("m1"))
          .chain, ((SubclassMethodMetadata)metadata.get("m1"))
          .bindings);
        return;
      }
      catch (RuleViolationException localRuleViolationException)
      {
        // RuleViolationException and unchecked exceptions pass through unchanged; any other
        // checked exception thrown by the chain is wrapped, because execute declares only
        // RuleViolationException.
        throw localRuleViolationException;
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (Exception localException)
      {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
      }
    }
    super.execute(paramRuleContext);
  }
  
  public CompatibilityRuleExecutor_Subclass(CreationalContext paramCreationalContext, InjectableInterceptor paramInjectableInterceptor)
  {
    super();
    // The interceptor instance is created in a child of the bean's creational context, which makes
    // it a dependent of this bean.
    CreationalContextImpl localCreationalContextImpl = CreationalContextImpl.child(paramCreationalContext);
    Object interceptorInstance = ((InjectableReferenceProvider)paramInjectableInterceptor).get(localCreationalContextImpl);
    HashMap localHashMap = new HashMap(2);
    metadata = localHashMap;
    
    List localList = Collections.singletonList(InterceptorInvocation.aroundInvoke(paramInjectableInterceptor, interceptorInstance));
    // The reflected method is the superclass's execute, and it is the method the chain reports as
    // being invoked.
    Method localMethod = Reflections.findMethod(CompatibilityRuleExecutor.class, "execute", new Class[] { RuleContext.class });
    Set localSet = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    
    SubclassMethodMetadata localSubclassMethodMetadata = new SubclassMethodMetadata(localList, localMethod, localSet);
    
    ((Map)localHashMap).put("m1", localSubclassMethodMetadata);
  }
}
