/*
 * Intercepting version of CompatibilityRuleExecutor: execute is routed through a one-element
 * around-invoke chain that carries the Logged_Shared binding, and the last step of the chain calls
 * back into the superclass implementation. The constructor obtains the interceptor instance and
 * stores the method metadata under a single key that execute later reads.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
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
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

public class CompatibilityRuleExecutor_Subclass extends CompatibilityRuleExecutor implements Subclass {

   private final Map metadata;

   public CompatibilityRuleExecutor_Subclass(CreationalContext ctx,
      InjectableInterceptor aroundInvokeInterceptor) {
      super();
      // The interceptor instance is created in a child of the bean's creational context.
      CreationalContext childCtx = CreationalContextImpl.child(ctx);
      Object interceptorInstance = aroundInvokeInterceptor.get(childCtx);
      Map metadata = new HashMap(2);
      List aroundInvokeChain = Collections.singletonList(InterceptorInvocation
            .aroundInvoke(aroundInvokeInterceptor, interceptorInstance));
      // The reflected execute method is what the invocation context reports to the interceptor.
      Method execute = Reflections.findMethod(CompatibilityRuleExecutor.class, "execute",
            RuleContext.class);
      metadata.put("m1",
            new SubclassMethodMetadata(aroundInvokeChain, execute, Collections
                  .singleton(new Logged_Shared_AnnotationLiteral())));

      this.metadata = metadata;
   }

   // Calls the original, non-intercepted implementation
   public void execute$$superaccessor846(RuleContext context) {
      super.execute(context);
   }

   @Override
   public void execute(RuleContext context) throws RuleViolationException {
      // Null only while super() is still running, since the field is set at the end of this
      // class's constructor; such calls go straight to the plain implementation.
      if (metadata != null) {
         Function forward = new CompatibilityRuleExecutor_Subclass$$function$$884(this);
         try {
            Object[] executeParams = {
               context
            };
            SubclassMethodMetadata executeMetadata = (SubclassMethodMetadata) metadata.get("m1");
            // Runs the chain with the reflected method, the argument array and the bindings, and
            // the forward function is invoked as its final step.
            InvocationContexts.performAroundInvoke(this,
                  executeMetadata.method, forward, executeParams,
                  executeMetadata.chain, executeMetadata.bindings);
         } catch (RuleViolationException e) {
            throw e;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            // RuleViolationException and runtime exceptions pass through unchanged; any other
            // checked exception is wrapped, because execute cannot declare it.
            throw new ArcUndeclaredThrowableException(
                  "Error invoking subclass method", e);
         }
      } else {
         super.execute(context);
      }
   }
}
