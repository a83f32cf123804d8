/*
 * Forwards each RuleExecutorFactory call to the instance the container holds for the bean's scope,
 * so creation waits until first use and holders of the proxy reach the current instance.
 */
package io.torridex.registry.rules;

/**
 * Generated Quarkus client proxy implementation.
 */
public class RuleExecutorFactory_ClientProxy extends io.torridex.registry.rules.RuleExecutorFactory implements io.quarkus.arc.ClientProxy {

    private final io.torridex.registry.rules.RuleExecutorFactory_Bean bean;

    public RuleExecutorFactory_ClientProxy(io.torridex.registry.rules.RuleExecutorFactory_Bean bean) {
        this.bean = bean;
    }


    private io.torridex.registry.rules.RuleExecutorFactory arc$delegate() {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        java.lang.Class scope = bean.getScope();
        io.quarkus.arc.InjectableContext context = container.getActiveContext(scope);
        // context.get(bean) returns null when no instance exists yet; the second call, with a
        // fresh creational context, has the context build one through the bean's create. With no
        // active context the call fails with ContextNotActiveException naming the scope.
        if (context != null) {
            io.torridex.registry.rules.RuleExecutorFactory result = (io.torridex.registry.rules.RuleExecutorFactory) context.get(bean);
            if (result == null) {
                result = (io.torridex.registry.rules.RuleExecutorFactory) context.get(bean, new io.quarkus.arc.impl.CreationalContextImpl<>(bean));
            }
            return result;
        }
        else {
            throw new javax.enterprise.context.ContextNotActiveException(scope.toString());
        }
    }

    @Override
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public io.torridex.registry.rules.RuleExecutor createExecutor(io.torridex.registry.types.RuleType arg0) {
        // bean is null while the superclass constructor runs, so a call made then executes on the
        // proxy itself.
        return bean != null ? arc$delegate().createExecutor(arg0) : super.createExecutor(arg0);
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }
}
