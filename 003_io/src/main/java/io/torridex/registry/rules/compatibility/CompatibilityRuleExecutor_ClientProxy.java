/*
 * Client proxy for CompatibilityRuleExecutor that forwards execute and toString to the
 * application-scoped instance, looked up through the container's context on each call.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CompatibilityRuleExecutor_ClientProxy extends CompatibilityRuleExecutor implements ClientProxy {
    private final InjectableBean<CompatibilityRuleExecutor> bean;
    private final InjectableContext context;

    /**
     * No caching: each call asks the context kept by the constructor for its current instance.
     */
    private CompatibilityRuleExecutor arc$delegate() {
        InjectableBean<CompatibilityRuleExecutor> bean = this.bean;
        return (CompatibilityRuleExecutor)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public CompatibilityRuleExecutor_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = ((InjectableBean)container.bean(beanId));
        this.context = container.getActiveContext(bean.getScope());
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public void execute(RuleContext context) throws RuleViolationException {
        // bean is null only during the superclass constructor, before the fields are set, and then
        // execute runs the inherited code. Otherwise the instance's execute runs, and its
        // RuleViolationException reaches the caller.
        if (bean != null) {
            arc$delegate().execute(context);
        } else {
            super.execute(context);
        }

    }
}
