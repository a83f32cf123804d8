/*
 * Stands in for CompatibilityRuleExecutor wherever it is injected and forwards each call to the
 * instance held by the active application context. arc$delegate reads the scope from the bean and
 * takes the stored instance. If none is stored, it asks the context to create one and keep it.
 * execute and toString both go through that lookup. When the bean field is null, they run the
 * inherited code on the proxy itself.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @see io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor
 */
public class CompatibilityRuleExecutor_ClientProxy extends CompatibilityRuleExecutor
        implements ClientProxy {

    /**
     * Null only if the proxy was built with a null bean; every overridden method then falls back
     * to the superclass.
     */
    private final CompatibilityRuleExecutor_Bean bean;

    public CompatibilityRuleExecutor_ClientProxy(CompatibilityRuleExecutor_Bean bean) {
        this.bean = bean;
    }

    private CompatibilityRuleExecutor arc$delegate() {
        Contextual<CompatibilityRuleExecutor> contextual = (Contextual<CompatibilityRuleExecutor>) this.bean;
        ArcContainer container = Arc.container();
        Class scope = bean.getScope();
        InjectableContext context = container.getActiveContext(scope);
        // Without an active context for the scope, no instance can be found or made, so the call
        // fails with ContextNotActiveException naming the scope.
        if (context != null) {
            CompatibilityRuleExecutor instance = (CompatibilityRuleExecutor) context.get(contextual);
            // Only the first lookup lands here: the two-argument get creates the instance with a
            // fresh creational context and stores it, so later calls take the one-argument result.
            if (instance == null)
                instance = (CompatibilityRuleExecutor) context.get(contextual, (CreationalContext) new CreationalContextImpl(contextual));

            return instance;
        } else {
            throw new ContextNotActiveException(scope.toString());
        }
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public void execute(RuleContext context) throws RuleViolationException {
        // A RuleViolationException thrown by the real executor passes through the proxy unchanged.
        if (this.bean != null) {
            CompatibilityRuleExecutor instance = arc$delegate();
            instance.execute(context);
        } else {
            super.execute(context);
        }
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            CompatibilityRuleExecutor instance = arc$delegate();
            return instance.toString();
        } else {
            return super.toString();
        }
    }
}
