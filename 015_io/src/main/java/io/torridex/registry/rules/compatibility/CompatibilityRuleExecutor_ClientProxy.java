/*
 * Forwards execute and toString to the CompatibilityRuleExecutor instance held by the bean's
 * active context. Callers can keep this one object, because the real instance is looked up again
 * on every call and never stored here.
 */
package io.torridex.registry.rules.compatibility;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

public class CompatibilityRuleExecutor_ClientProxy extends io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor implements ClientProxy {

    private final CompatibilityRuleExecutor_Bean bean;

    public CompatibilityRuleExecutor_ClientProxy(CompatibilityRuleExecutor_Bean bean) {
        this.bean = bean;
    }
    

    /**
     * The instance is resolved afresh on each call and never cached. With no active context for
     * the bean's scope, this throws ContextNotActiveException naming that scope.
     */
    private CompatibilityRuleExecutor delegate() {
        InjectableContext ctx = Arc.container().getActiveContext(bean.getScope());
        if (ctx == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        // Reuse an existing contextual instance, create one only when none exists yet
        Object instance = ctx.get(bean);
        if (instance == null) {
            instance = ctx.get(bean, new CreationalContextImpl<>(bean));
        }
        return (CompatibilityRuleExecutor) instance;
    }

    public java.lang.String toString() {
        if(bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public void execute(io.torridex.registry.rules.RuleContext context) throws io.torridex.registry.rules.RuleViolationException {
        // bean is null when a call arrives before this constructor assigns it, as from the
        // superclass constructor, or when null was passed in. In that case the superclass method
        // runs on the proxy itself.
        if(bean != null) {
            delegate().execute(context);
            return;
        }
        super.execute(context);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

}
