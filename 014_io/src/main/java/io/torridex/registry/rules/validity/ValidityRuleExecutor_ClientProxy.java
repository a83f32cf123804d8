/*
 * Stands in for the application-scoped ValidityRuleExecutor wherever it is injected, and forwards
 * each call to the current contextual instance in the application context. The constructor finds
 * the bean by its identifier and takes the first context registered for that bean's scope. After
 * that, execute and toString delegate through arc$delegate.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy representing a bean with normal scope.
 *
 * @see ApplicationScoped
 */
public class ValidityRuleExecutor_ClientProxy extends ValidityRuleExecutor implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ValidityRuleExecutor_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanIdentifier);
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ValidityRuleExecutor arc$delegate() {
        InjectableBean bean = this.bean;
        return (ValidityRuleExecutor) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public void execute(RuleContext context) throws RuleViolationException {
        // bean is still null while the superclass constructor runs, so calls made at that point go
        // to the inherited code instead of a delegate.
        if (bean != null)
            arc$delegate().execute(context);
        else
            super.execute(context);
    }

    @Override
    public String toString() {
        if (bean != null)
            return arc$delegate().toString();
        else
            return super.toString();
    }
}
