/*
 * Stands in for RulesServiceImpl: the three rule methods and toString resolve the real instance
 * from the container's active context for the bean's scope and forward the call to it. The proxy
 * holds no state beyond the bean, so every call repeats the lookup, which creates the instance on
 * first use. A null bean means the proxy itself is still being constructed, and calls then fall
 * back to the inherited implementation.
 */
package io.torridex.registry.rules;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class RulesServiceImpl_ClientProxy extends RulesServiceImpl implements ClientProxy {
   private final RulesServiceImpl_Bean bean;

   @Override
   public InjectableBean arc_bean() {
      return (InjectableBean) bean;
   }

   @Override
   public Object arc_contextualInstance() {
      return arc$delegate();
   }

   public RulesServiceImpl_ClientProxy(RulesServiceImpl_Bean clientProxyProvider) {
      super();
      // Until this assignment bean is null, so any overridable method the RulesServiceImpl
      // constructor invokes during super() runs the inherited code on the proxy itself.
      this.bean = clientProxyProvider;
   }

   @Override
   public String toString() {
      if ((bean != null)) {
         return arc$delegate().toString();
      }
      return super.toString();
   }

   @Override
   public void applyRule(String artifactId, long contentId, ArtifactType artifactType,
      ContentHandle content) throws RuleViolationException {
      if ((bean != null)) {
         // Arguments pass through unchanged, and a RuleViolationException from the real instance
         // propagates to the caller.
         arc$delegate().applyRule(artifactId,contentId,artifactType,content);
         return ;
      }
      {
         super.applyRule(artifactId,contentId,artifactType,content);
      }
   }

   @Override
   public void applyRules(String artifactId, ArtifactType artifactType, ContentHandle artifact,
      RuleApplicationType context) throws RuleViolationException {
      if ((bean != null)) {
         arc$delegate().applyRules(artifactId,artifactType,artifact,context);
         return ;
      }
      {
         super.applyRules(artifactId,artifactType,artifact,context);
      }
   }

   private RulesServiceImpl arc$delegate() {
      try {
         ArcContainer container = Arc.container();
         // The scope comes from the bean, ApplicationScoped here, so one shared instance serves
         // all calls while that context is active.
         Class scope = bean.getScope();
         InjectableContext context = container.getActiveContext(scope);
         if ((context != null)) {
            Object instance = context.get((Contextual) bean);
            // No instance exists yet, so a fresh creational context lets the context build one
            // through the bean.
            if ((instance == null)) {
               CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) bean);
               instance = context.get((Contextual) bean, (CreationalContext) creationalContext);
            }
            return (RulesServiceImpl) instance;
         }
         // Reached when no context is active for the scope; like any other throwable it leaves
         // through sneakyThrow without wrapping.
         throw new ContextNotActiveException(scope.toString());
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void applyRule(String artifactId, ArtifactType artifactType, ContentHandle content,
      RuleType rule, String configuration, RuleApplicationType context)
         throws RuleViolationException {
      if ((bean != null)) {
         // Configuration and context are forwarded as given; this overload runs the named rule
         // whatever rules are stored for the artifact.
         arc$delegate().applyRule(artifactId,artifactType,content,rule,configuration,context);
         return ;
      }
      {
         super.applyRule(artifactId,artifactType,content,rule,configuration,context);
      }
   }

   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
      throw (E) e;
   }
}
