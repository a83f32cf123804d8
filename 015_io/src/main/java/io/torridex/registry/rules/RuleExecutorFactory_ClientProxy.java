/*
 * Forwards RuleExecutorFactory calls to the application-scoped instance held by the active
 * context. The instance is created through the bean on first use, and ContextNotActiveException is
 * thrown when no context is active.
 */
package io.torridex.registry.rules;

import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

/**
 * Client proxy for RuleExecutorFactory in package io.torridex.registry.rules.
 */
public class RuleExecutorFactory_ClientProxy extends RuleExecutorFactory implements ClientProxy {

    private final RuleExecutorFactory_Bean bean;

    public RuleExecutorFactory_ClientProxy(RuleExecutorFactory_Bean bean) {
        this.bean = bean;
    }

    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Looks the instance up again on every call. A null from the plain get means none exists yet,
     * so a new creational context lets the context build one.
     */
    private RuleExecutorFactory delegate() {
        RuleExecutorFactory result;
        ArcContainer arcContainer = Arc.container();
        InjectableContext context = arcContainer.getActiveContext(bean.getScope());
        if (context != null) {
            result = (RuleExecutorFactory) context.get(bean);
            if (result == null) {
                result = (RuleExecutorFactory) context.get(bean, new CreationalContextImpl<>(bean));
            }
        } else {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        return result;
    }

    @Override
    public String toString() {
        return bean != null ? delegate().toString() : super.toString();
    }

    /**
     * While bean is still null, as during the superclass constructor, the factory's own
     * createExecutor runs on the proxy object itself.
     */
    @Override
    public RuleExecutor createExecutor(RuleType rule) {
        return bean != null ? delegate().createExecutor(rule) : super.createExecutor(rule);
    }

}
