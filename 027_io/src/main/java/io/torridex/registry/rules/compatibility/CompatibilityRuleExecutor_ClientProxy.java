/*
 * Proxy for CompatibilityRuleExecutor that extends it and forwards execute to the contextual
 * instance obtained through its bean. arc_bean exposes the bean. arc_contextualInstance exposes
 * the resolved instance, resolving or creating it just as execute does. Because delegate runs on
 * every call, the proxy never caches the instance; only the context holds it.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;

public class CompatibilityRuleExecutor_ClientProxy
    extends CompatibilityRuleExecutor
    implements
    ClientProxy
{

    private final CompatibilityRuleExecutor_Bean bean;

    // Looks up (or creates) the contextual instance in the active context of the bean's scope.
    private CompatibilityRuleExecutor delegate() {
        InjectableContext context = Arc.container().getActiveContext(bean.getScope());
        if (context != null) {
            CompatibilityRuleExecutor result = (CompatibilityRuleExecutor) context.get(bean);
            if (result == null) {
                CreationalContext<CompatibilityRuleExecutor> creationalContext = new CreationalContextImpl<CompatibilityRuleExecutor>(
                        bean);
                result = (CompatibilityRuleExecutor) context.get(bean, creationalContext);
            }
            return result;
        }
        // Reached when the container has no active context for the bean's scope. The message is
        // the string form of the scope class.
        throw new ContextNotActiveException(bean.getScope().toString());
    }

    @Override
    public void execute(RuleContext arg0) throws RuleViolationException {
        // A null bean means this class's constructor has not yet assigned the field, so the
        // inherited execute runs instead.
        if (bean != null) {
            CompatibilityRuleExecutor delegate = delegate();
            delegate.execute(arg0);
            return;
        }
        super.execute(arg0);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public CompatibilityRuleExecutor_ClientProxy(CompatibilityRuleExecutor_Bean bean) {
        this.bean = bean;
    }
}
