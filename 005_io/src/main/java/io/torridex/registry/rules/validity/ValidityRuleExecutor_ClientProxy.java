/*
 * Stands in for ValidityRuleExecutor wherever it is injected. Each call is forwarded to the
 * application-scoped instance in the container's active context, which is created there on first
 * use. The bean given to the constructor supplies the scope and the creation logic. When that bean
 * is null, calls run the inherited ValidityRuleExecutor code on the proxy itself.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.rules.RuleContext;
import io.torridex.registry.rules.RuleViolationException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;

public class ValidityRuleExecutor_ClientProxy extends ValidityRuleExecutor implements ClientProxy {

    private final ValidityRuleExecutor_Bean bean;

    public ValidityRuleExecutor_ClientProxy(ValidityRuleExecutor_Bean bean) {
        this.bean = bean;
    }

    public void execute(RuleContext context) throws RuleViolationException {
        // A null bean leaves the proxy with no container link, so execute runs the superclass code
        // on this object instead of delegating.
        if (this.bean != null) {
            this.arc$delegate().execute(context);
        } else {
            super.execute(context);
        }
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The instance is looked up on every call, not cached, so each method reaches whatever
     * instance the active application context holds at that moment.
     */
    private ValidityRuleExecutor arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            ValidityRuleExecutor_Bean bean = this.bean;
            Class scope = bean.getScope();
            InjectableContext activeContext = container.getActiveContext(scope);
            if (activeContext != null) {
                Object instance = activeContext.get(bean);
                // The context is first asked for an existing instance; only when it returns null
                // is a fresh creational context built so the context can create one through the
                // bean.
                if (instance == null) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
                    instance = activeContext.get(bean, creationalContext);
                }

                return (ValidityRuleExecutor)instance;
            } else {
                // With no active context for the scope, a ContextNotActiveException naming the
                // scope class is thrown, and the catch rethrows it as is.
                String scopeName = scope.toString();
                throw new ContextNotActiveException(scopeName);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
        throw (X)thrown;
    }
}
