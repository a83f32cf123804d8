/*
 * Forwards execute on the validity rule executor to the instance the container holds in the bean's
 * active scope context. On each call, arc$delegate resolves the context from the bean's scope and
 * returns the stored instance, creating it through the context on first use;
 * arc_contextualInstance exposes that same lookup.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

public class ValidityRuleExecutor_ClientProxy extends io.torridex.registry.rules.validity.ValidityRuleExecutor implements ClientProxy {

    private final ValidityRuleExecutor_Bean bean;

    public ValidityRuleExecutor_ClientProxy(ValidityRuleExecutor_Bean bean) {
        this.bean = bean;
    }


    private io.torridex.registry.rules.validity.ValidityRuleExecutor arc$delegate() {
        ValidityRuleExecutor_Bean bean = this.bean;
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(bean.getScope());
        // Calling the proxy while the scope is inactive throws ContextNotActiveException naming
        // the scope, rather than returning null.
        if (context == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        // Reuse the existing instance or create a new one
        io.torridex.registry.rules.validity.ValidityRuleExecutor instance = (io.torridex.registry.rules.validity.ValidityRuleExecutor) context.get(bean);
        if (instance == null) {
            instance = (io.torridex.registry.rules.validity.ValidityRuleExecutor) context.get(bean, new CreationalContextImpl<>(bean));
        }
        return instance;
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }


    @Override
    public void execute(io.torridex.registry.rules.RuleContext context) throws RuleViolationException {
        // bean is null only while the superclass constructor runs, since fields are set after
        // super() returns, so such early calls use the inherited execute.
        if (bean == null) {
            super.execute(context);
        } else {
            arc$delegate().execute(context);
        }
    }

}
