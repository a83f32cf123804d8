/*
 * Stands in for RuleExecutorFactory wherever it is injected. Each call looks up the current
 * instance in the context that was active for the bean's scope when the proxy was built, then
 * forwards the call to it. The real factory is therefore made on first use and shared by every
 * holder of the proxy.
 */
package io.torridex.registry.rules;

import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

public class RuleExecutorFactory_ClientProxy
        extends
            RuleExecutorFactory
        implements
            ClientProxy {

    private final RuleExecutorFactory_Bean bean;
    private final InjectableContext context;

    public RuleExecutorFactory_ClientProxy(RuleExecutorFactory_Bean bean) {
        this.bean = bean;
        // The context is fetched once here, so the container must already be running when the
        // proxy is first built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Returns the existing instance when the context has one; otherwise it passes a fresh
     * creational context, and the context then obtains a new instance through the bean's create.
     */
    private RuleExecutorFactory arc$delegate() {
        RuleExecutorFactory_Bean bean = this.bean;
        InjectableContext context = this.context;
        Object instance = context.get(bean);
        if (instance == null) {
            CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
            instance = context.get(bean, creationalContext);
        }
        return (RuleExecutorFactory) instance;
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

    public RuleExecutor createExecutor(RuleType type) {
        // bean is still null while the superclass constructor runs
        if (bean != null) {
            // The rule type is passed through unchanged, and the executor comes from the delegate,
            // whose fields create has injected.
            return arc$delegate().createExecutor(type);
        }
        return super.createExecutor(type);
    }

}
