/*
 * Stands in for the application-scoped RulesResourceImpl and forwards each overridden call to the
 * instance that the container's context currently holds. The constructor resolves the bean by its
 * identifier once, and the active context for the bean's scope once. When bean is null, each
 * method falls back to the superclass body instead of delegating.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.Rule;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class RulesResourceImpl_ClientProxy extends RulesResourceImpl implements ClientProxy {

	private final InjectableBean<RulesResourceImpl> bean;

	private final InjectableContext context;

	public RulesResourceImpl_ClientProxy(String identifier) {
		ArcContainer container = Arc.container();
		this.bean = (InjectableBean) container.bean(identifier);
		// The context is captured once, at construction, from the bean's scope.
		this.context = container.getActiveContext(bean.getScope());
	}

	@Override
	public void deleteGlobalRule(RuleType type) {
		if (bean != null) {
			arc$delegate().deleteGlobalRule(type);
		} else {
			super.deleteGlobalRule(type);
		}
	}

	@Override
	public void createGlobalRule(Rule rule) {
		if (bean != null) {
			arc$delegate().createGlobalRule(rule);
		} else {
			super.createGlobalRule(rule);
		}
	}

	@Override
	public void deleteAllGlobalRules() {
		if (bean != null) {
			arc$delegate().deleteAllGlobalRules();
		} else {
			super.deleteAllGlobalRules();
		}
	}

	@Override
	public Rule getGlobalRuleConfig(RuleType type) {
		if (bean != null) {
			return arc$delegate().getGlobalRuleConfig(type);
		} else {
			return super.getGlobalRuleConfig(type);
		}
	}

	@Override
	public List<RuleType> listGlobalRules() {
		if (bean != null) {
			return arc$delegate().listGlobalRules();
		} else {
			return super.listGlobalRules();
		}
	}

	@Override
	public Rule updateGlobalRuleConfig(RuleType type, Rule rule) {
		if (bean != null) {
			return arc$delegate().updateGlobalRuleConfig(type, rule);
		} else {
			return super.updateGlobalRuleConfig(type, rule);
		}
	}

	@Override
	public String toString() {
		if (bean != null) {
			// toString is forwarded too, so the proxy prints as the underlying instance.
			return arc$delegate().toString();
		} else {
			return super.toString();
		}
	}

	@Override
	public Object arc_contextualInstance() {
		// Exposes the real instance behind the proxy, resolved anew on each call.
		return arc$delegate();
	}

	@Override
	public InjectableBean arc_bean() {
		return bean;
	}

	private RulesResourceImpl arc$delegate() {
		// Nothing is cached in the proxy; each call asks the context for the bean's instance.
		return (RulesResourceImpl) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
	}

}
