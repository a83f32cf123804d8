/*
 * Stands in for the rules service wherever it is injected: each call looks up the current
 * application-scoped instance through the container and forwards to it. The constructor resolves
 * the bean by its identifier and keeps the first context registered for the bean's scope. delegate
 * asks that context for the instance on every call, so the proxy itself holds no service state.
 */
package io.torridex.registry.rules;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rest.v3.beans.ArtifactReference;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Map;

public class RulesServiceImpl_ClientProxy extends RulesServiceImpl implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public RulesServiceImpl_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      InjectableBean injectableBean = container.bean(beanIdentifier);
      this.bean = injectableBean;
      // A null bean from the lookup would fail here with a NullPointerException, so a proxy whose
      // constructor completes always has a non-null bean.
      this.context = (InjectableContext)container.getContexts(injectableBean.getScope()).get(0);
   }

   private RulesServiceImpl delegate() {
      InjectableBean injectableBean = this.bean;
      // Nothing is cached here; the context either returns the existing instance or has the bean
      // create one.
      return (RulesServiceImpl)ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   /**
    * bean is null only while the superclass constructor runs, before this constructor assigns the
    * field. Calls made then run the inherited code on the proxy itself instead of on a delegate.
    */
   public void applyRules(String groupId, String artifactId, String artifactType, TypedContent content, RuleApplicationType ruleApplicationType, List<ArtifactReference> references, Map<String, TypedContent> resolvedReferences) throws RuleViolationException {
      if (this.bean != null) {
         this.delegate().applyRules(groupId, artifactId, artifactType, content, ruleApplicationType, references, resolvedReferences);
      } else {
         super.applyRules(groupId, artifactId, artifactType, content, ruleApplicationType, references, resolvedReferences);
      }

   }

   public void applyRules(String groupId, String artifactId, String version, String artifactType, TypedContent content, List<ArtifactReference> references, Map<String, TypedContent> resolvedReferences) throws RuleViolationException {
      if (this.bean != null) {
         this.delegate().applyRules(groupId, artifactId, version, artifactType, content, references, resolvedReferences);
      } else {
         super.applyRules(groupId, artifactId, version, artifactType, content, references, resolvedReferences);
      }

   }

   public void applyRule(String groupId, String artifactId, String artifactType, TypedContent content, RuleType ruleType, String ruleConfiguration, RuleApplicationType ruleApplicationType, List<ArtifactReference> references, Map<String, TypedContent> resolvedReferences) throws RuleViolationException {
      if (this.bean != null) {
         this.delegate().applyRule(groupId, artifactId, artifactType, content, ruleType, ruleConfiguration, ruleApplicationType, references, resolvedReferences);
      } else {
         super.applyRule(groupId, artifactId, artifactType, content, ruleType, ruleConfiguration, ruleApplicationType, references, resolvedReferences);
      }

   }
}
