/*
 * Wraps the compatibility rule executor so that execute runs through a single around-invoke
 * interceptor bound by the Logged binding. The constructor puts the chain and the binding set into
 * maps. initMetadata turns them into the metadata for execute, including the forward function that
 * ends the chain in super.execute. The constructed flag, set by the bean after injection, decides
 * whether a call goes through the chain or straight to the superclass.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class CompatibilityRuleExecutor_Subclass extends CompatibilityRuleExecutor implements Subclass {
   private volatile boolean constructed;
   private InterceptedMethodMetadata interceptedMethod;

   public CompatibilityRuleExecutor_Subclass(final CreationalContext context, InjectableInterceptor interceptor) {
      // The interceptor instance comes from a child context, so its lifecycle follows this object.
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get(childContext);
      // Chains and bindings are keyed i1 and b1 so that initMetadata can look them up; this class
      // uses one of each.
      HashMap interceptorChains = new HashMap();
      HashMap bindings = new HashMap();
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      interceptorChains.put("i1", chain);
      Set bindingSet = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
      bindings.put("b1", bindingSet);
      this.initMetadata(interceptorChains, bindings);
   }

   public void execute$$superforward(RuleContext context) {
      super.execute(context);
   }

   public void arc$markConstructed() {
      this.constructed = true;
   }

   private void initMetadata(Map interceptorChains, Map bindings) {
      List chain = (List)interceptorChains.get("i1");
      // Looked up reflectively so that the metadata carries the intercepted Method for the
      // invocation context.
      Method method = Reflections.findMethod(CompatibilityRuleExecutor.class, "execute", new Class[]{RuleContext.class});
      Set bindingSet = (Set)bindings.get("b1");
      CompatibilityRuleExecutor_Subclass$$function$$1 forward = new CompatibilityRuleExecutor_Subclass$$function$$1();
      this.interceptedMethod = new InterceptedMethodMetadata(chain, method, bindingSet, forward);
   }

   /**
    * Checked exceptions other than RuleViolationException are wrapped in
    * ArcUndeclaredThrowableException, since execute declares only that one. RuleViolationException
    * and runtime exceptions reach the caller unchanged.
    */
   public void execute(RuleContext context) throws RuleViolationException {
      try {
         Object[] args = new Object[]{context};
         if (this.constructed) {
            try {
               InvocationContexts.performAroundInvoke(this, args, this.interceptedMethod);
            } catch (RuleViolationException e) {
               throw rethrow(e);
            } catch (RuntimeException e) {
               throw rethrow(e);
            } catch (Exception e) {
               throw rethrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
            }
         } else {
            // Before arc$markConstructed is called, for example during a call made while the
            // superclass constructor runs, interceptedMethod may still be null, so the plain
            // method runs instead.
            this.execute$$superforward(context);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
