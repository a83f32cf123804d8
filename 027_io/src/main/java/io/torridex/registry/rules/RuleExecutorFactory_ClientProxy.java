/*
 * Stands in for the application-scoped RuleExecutorFactory wherever it is injected. It extends
 * that class, keeps only a reference to its bean, and on each createExecutor call finds the real
 * instance through the active context before forwarding. While the superclass constructor runs,
 * bean is still null because the field is assigned afterwards, so a call made then falls through
 * to the inherited method.
 */
package io.torridex.registry.rules;

import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;

public class RuleExecutorFactory_ClientProxy
    extends RuleExecutorFactory
    implements
    ClientProxy
{

    private final RuleExecutorFactory_Bean bean;

    public RuleExecutorFactory_ClientProxy(RuleExecutorFactory_Bean bean) {
        this.bean = bean;
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public RuleExecutor createExecutor(RuleType arg0) {
        if (bean != null) {
            RuleExecutorFactory delegate = delegate();
            return delegate.createExecutor(arg0);
        }
        return super.createExecutor(arg0);
    }

    // Looks up (or creates) the contextual instance in the active context of the bean's scope.
    private RuleExecutorFactory delegate() {
        InjectableContext context = Arc.container().getActiveContext(bean.getScope());
        if (context != null) {
            RuleExecutorFactory result = (RuleExecutorFactory) context.get(bean);
            // A null result means no instance exists yet in this context. A fresh creational
            // context lets the container call the bean's create and store the result for later
            // calls.
            if (result == null) {
                CreationalContext<RuleExecutorFactory> creationalContext = new CreationalContextImpl<RuleExecutorFactory>(
                        bean);
                result = (RuleExecutorFactory) context.get(bean, creationalContext);
            }
            return result;
        }
        throw new ContextNotActiveException(bean.getScope().toString());
    }
}
