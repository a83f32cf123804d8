/*
 * Forwards calls on RulesConfiguration to the instance held in the active application context. It
 * looks that instance up again on every call.
 */
package io.torridex.registry.rules;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Properties;

public class RulesConfiguration_ClientProxy extends RulesConfiguration implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The bean and its active context are fixed here, so building the proxy needs a running
     * container.
     */
    public RulesConfiguration_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private RulesConfiguration arc$delegate() {
        InjectableBean bean = this.bean;
        return (RulesConfiguration) ClientProxies.getApplicationScopedDelegate(this.context, bean);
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

    public RulesProperties rulesProperties(Properties properties) {
        // Forwards to the contextual instance. While the superclass constructor runs, bean is
        // still null and the inherited method handles the call.
        return this.bean != null ? this.arc$delegate().rulesProperties(properties) : super.rulesProperties(properties);
    }
}
