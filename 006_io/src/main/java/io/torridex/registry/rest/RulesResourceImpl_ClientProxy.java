/*
 * Stands in for the application-scoped RulesResourceImpl. Each overridden method resolves the
 * current contextual instance and forwards the call to it. The bean and context are fixed when the
 * proxy is built. Each call asks the context for the instance and creates it through the bean if
 * none exists yet. When bean is null, a method falls back to the superclass body. That happens for
 * calls made while the superclass constructor is still running, before the fields are assigned.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Client proxy for io.torridex.registry.rest.RulesResourceImpl.
 */
public class RulesResourceImpl_ClientProxy extends RulesResourceImpl implements ClientProxy {

  private final RulesResourceImpl_Bean bean;
  /**
   * Captured once, so the scope's context must already be active when the proxy is constructed.
   */
  private final InjectableContext context;

  public RulesResourceImpl_ClientProxy(RulesResourceImpl_Bean bean) {
    this.bean = bean;
    this.context = (InjectableContext)Arc.container().getActiveContext(((InjectableBean)bean).getScope());
  }

  /**
   * get with one argument returns the existing instance, or null if none exists. Only then is the
   * two-argument get called, with a fresh creational context, which creates the instance through
   * the bean.
   */
  private RulesResourceImpl arc$delegate() {
    RulesResourceImpl_Bean bean = this.bean;
    InjectableContext context = this.context;
    Object instance = ((Context)context).get((Contextual)(Object)bean);
    if (instance == null) {
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)(Object)bean);
      instance = ((Context)context).get((Contextual)(Object)bean, (CreationalContext)creationalContext);
    }
    return (RulesResourceImpl)instance;
  }

  @Override()
  public Object arc_contextualInstance() {
    // Gives callers that know about proxies access to the real instance behind this one.
    return (Object)this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return (InjectableBean)this.bean;
  }

  @Override()
  public String toString() {
    // Forwarding toString means printing the proxy shows the real instance's text, and also
    // creates that instance if none exists yet.
    if (this.bean != null) {
      return (String)this.arc$delegate().toString();
    }
    return super.toString();
  }

  @Override()
  public void createGlobalRule(Rule rule) {
    // In this method and those that follow, the null check is the only difference between
    // forwarding and running the superclass code on the proxy itself.
    if (this.bean != null) {
      this.arc$delegate().createGlobalRule(rule);
      return;
    }
    super.createGlobalRule(rule);
  }

  @Override()
  public Rule updateGlobalRuleConfig(RuleType type, Rule rule) {
    if (this.bean != null) {
      return (Rule)this.arc$delegate().updateGlobalRuleConfig(type, rule);
    }
    return super.updateGlobalRuleConfig(type, rule);
  }

  @Override()
  public void deleteGlobalRule(RuleType type) {
    if (this.bean != null) {
      this.arc$delegate().deleteGlobalRule(type);
      return;
    }
    super.deleteGlobalRule(type);
  }

  @Override()
  public Rule getGlobalRuleConfig(RuleType type) {
    if (this.bean != null) {
      return (Rule)this.arc$delegate().getGlobalRuleConfig(type);
    }
    return super.getGlobalRuleConfig(type);
  }

  @Override()
  public List listGlobalRules() {
    if (this.bean != null) {
      // The list comes from the real instance and is returned as is.
      return (List)this.arc$delegate().listGlobalRules();
    }
    return super.listGlobalRules();
  }

  @Override()
  public void deleteAllGlobalRules() {
    if (this.bean != null) {
      this.arc$delegate().deleteAllGlobalRules();
      return;
    }
    super.deleteAllGlobalRules();
  }

}
