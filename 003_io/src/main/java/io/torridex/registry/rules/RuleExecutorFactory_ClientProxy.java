/*
 * Stands in for the application-scoped RuleExecutorFactory. It looks up the current instance in
 * the active context on each call and forwards createExecutor to it.
 */
package io.torridex.registry.rules;

import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RuleExecutorFactory_ClientProxy extends RuleExecutorFactory implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Resolves the bean and its scope's active context once, so the container must be running and
     * the context active when the proxy is built.
     */
    public RuleExecutorFactory_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private RuleExecutorFactory arc$delegate() {
        InjectableBean bean = this.bean;
        return (RuleExecutorFactory) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public RuleExecutor createExecutor(RuleType type) {
        // The bean field is null only while the superclass constructor runs, before it is
        // assigned; a call made then runs the inherited method.
        return this.bean != null ? this.arc$delegate().createExecutor(type) : super.createExecutor(type);
    }
}
