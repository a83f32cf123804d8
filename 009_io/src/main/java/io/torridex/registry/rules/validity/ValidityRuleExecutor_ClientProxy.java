/*
 * Forwards each call made on a ValidityRuleExecutor to the instance that the application-scoped
 * context holds for its bean, so holders of the proxy share that one instance. The context is
 * looked up once, at construction, and the instance is fetched again on each call.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ValidityRuleExecutor_ClientProxy extends ValidityRuleExecutor implements ClientProxy {

    private final ValidityRuleExecutor_Bean bean;
    private final InjectableContext context;

    public ValidityRuleExecutor_ClientProxy(ValidityRuleExecutor_Bean bean) {
        this.bean = bean;
        // The context is taken from the bean's own scope, so whatever getScope returns decides
        // where instances are looked up.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private ValidityRuleExecutor arc$delegate() {
        ValidityRuleExecutor_Bean bean = this.bean;
        // The instance is looked up anew on every call, so the proxy itself keeps no state of the
        // executor.
        return (ValidityRuleExecutor) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void execute(RuleContext context) throws RuleViolationException {
        // When bean is null, for instance if a method runs before the constructor has assigned it,
        // the superclass body runs in place of a delegated call.
        if (bean != null) {
            arc$delegate().execute(context);
        } else {
            super.execute(context);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

}
