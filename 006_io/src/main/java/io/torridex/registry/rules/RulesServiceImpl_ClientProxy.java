/*
 * Stands in for RulesServiceImpl. Each of its three rule methods looks up the current instance in
 * the application context and passes all arguments to it unchanged. A RuleViolationException
 * thrown by the real service reaches the caller as it is, because each override declares it.
 */
package io.torridex.registry.rules;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

public class RulesServiceImpl_ClientProxy extends RulesServiceImpl implements ClientProxy {

  private final RulesServiceImpl_Bean bean;

  /**
   * Taken once in the constructor from the context active for the bean's scope, and reused for
   * every call.
   */
  private final InjectableContext context;

  public RulesServiceImpl_ClientProxy(RulesServiceImpl_Bean bean) {
    this.bean = bean;
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  /**
   * Returns the context's existing instance; when there is none, it supplies a new creational
   * context so the context can obtain one through the bean's create.
   */
  private RulesServiceImpl arc$delegate() {
    RulesServiceImpl_Bean bean = this.bean;
    InjectableContext context = this.context;
    Object instance = context.get(bean);
    if (instance == null) {
      CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
      instance = context.get(bean, creationalContext);
    }
    return (RulesServiceImpl) instance;
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public String toString() {
    // bean is still null while the superclass constructor runs
    if (bean != null) {
      return arc$delegate().toString();
    }
    return super.toString();
  }

  /**
   * Forwards the version-based form unchanged; any rule violation comes from the delegate.
   */
  public void applyRule(String artifactId, long version, ArtifactType artifactType,
      ContentHandle content) throws RuleViolationException {
    // bean is still null while the superclass constructor runs
    if (bean != null) {
      arc$delegate().applyRule(artifactId, version, artifactType, content);
    } else {
      // This branch runs RulesServiceImpl's own code on the proxy object, whose factory and
      // storage fields are never set by the bean's create.
      super.applyRule(artifactId, version, artifactType, content);
    }

  }

  /**
   * Forwards a single rule, with its type, configuration and application type, to the real
   * service.
   */
  public void applyRule(String artifactId, ArtifactType artifactType, ContentHandle content,
      RuleType ruleType, String ruleConfiguration, RuleApplicationType applicationType)
      throws RuleViolationException {
    // bean is still null while the superclass constructor runs
    if (bean != null) {
      arc$delegate().applyRule(artifactId, artifactType, content, ruleType, ruleConfiguration,
          applicationType);
    } else {
      super.applyRule(artifactId, artifactType, content, ruleType, ruleConfiguration,
          applicationType);
    }

  }

  /**
   * Applies the artifact's rules through the delegate, so rule lookups use the storage injected
   * into the real instance.
   */
  public void applyRules(String artifactId, ArtifactType artifactType, ContentHandle content,
      RuleApplicationType applicationType) throws RuleViolationException {
    // bean is still null while the superclass constructor runs
    if (bean != null) {
      arc$delegate().applyRules(artifactId, artifactType, content, applicationType);
    } else {
      super.applyRules(artifactId, artifactType, content, applicationType);
    }

  }

}
