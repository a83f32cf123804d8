/*
 * Stands in for the application-scoped compatibility rule executor. Calls to execute and toString
 * are forwarded to the instance held by the container's application context. That instance is
 * looked up again on every call and created there on first use. The bean descriptor passed in
 * supplies the scope and identity used for the lookup, so the proxy holds no executor state of its
 * own.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;

public class CompatibilityRuleExecutor_ClientProxy extends CompatibilityRuleExecutor implements ClientProxy {
   private final CompatibilityRuleExecutor_Bean bean;

   public CompatibilityRuleExecutor_ClientProxy(CompatibilityRuleExecutor_Bean bean){
      this.bean = bean;
   }

   public void execute(RuleContext context) throws RuleViolationException {
      // The bean field is still null while the superclass constructor runs, because field
      // assignment follows super(). Calls made during that time fall back to the inherited method
      // instead of looking up a delegate.
      if(this.bean != null){
         this.delegate().execute(context);
      }else {
         super.execute(context);
      }
   }

   public String toString(){
      return this.bean != null?this.delegate().toString():super.toString();
   }

   public InjectableBean arc_bean(){
      return this.bean;
   }

   public Object arc_contextualInstance(){
      return this.delegate();
   }

   private CompatibilityRuleExecutor delegate(){
      try{
         ArcContainer container = Arc.container();
         CompatibilityRuleExecutor_Bean bean = this.bean;
         Class scope = bean.getScope();
         InjectableContext activeContext = container.getActiveContext(scope);
         // Without an active application context there is nothing to delegate to. The call then
         // fails with ContextNotActiveException naming the scope.
         if(activeContext != null){
            Context context = (Context) activeContext;
            Object instance = context.get(bean);
            // This branch runs on first use in the context. The two-argument get creates and
            // stores the instance, so later calls find it with the one-argument get.
            if(instance == null){
               CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
               instance = context.get(bean, creationalContext);
            }

            return (CompatibilityRuleExecutor)instance;
         }else{
            throw new ContextNotActiveException(scope.toString());
         }
      }catch(Throwable ex){
         throw rethrow(ex);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
