/*
 * Stands in for RulesServiceImpl at injection points. Both rule methods, toString and
 * arc_contextualInstance look up the instance held in the bean's scope context and act on it,
 * creating it on first use. The bean field, set once in the constructor, is the only state.
 */
package io.torridex.registry.rules;

/**
 * Generated Quarkus client proxy implementation.
 */
public class RulesServiceImpl_ClientProxy extends io.torridex.registry.rules.RulesServiceImpl implements io.quarkus.arc.ClientProxy {

    private final io.torridex.registry.rules.RulesServiceImpl_Bean bean;

    public RulesServiceImpl_ClientProxy(io.torridex.registry.rules.RulesServiceImpl_Bean bean) {
        this.bean = bean;
    }


    /**
     * Lookup first asks for an existing instance, and only on null asks the context to create one
     * with a new creational context; no active scope context ends in ContextNotActiveException.
     */
    private io.torridex.registry.rules.RulesServiceImpl arc$delegate() {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        java.lang.Class scope = bean.getScope();
        io.quarkus.arc.InjectableContext context = container.getActiveContext(scope);
        if (context != null) {
            io.torridex.registry.rules.RulesServiceImpl result = (io.torridex.registry.rules.RulesServiceImpl) context.get(bean);
            if (result == null) {
                result = (io.torridex.registry.rules.RulesServiceImpl) context.get(bean, new io.quarkus.arc.impl.CreationalContextImpl<>(bean));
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
    public void applyRule(java.lang.String arg0, io.torridex.registry.types.ArtifactType arg1, io.torridex.registry.content.ContentHandle arg2, io.torridex.registry.types.RuleType arg3, java.lang.String arg4, io.torridex.registry.rules.RuleApplicationType arg5) throws io.torridex.registry.rules.RuleViolationException {
        // Arguments pass unchanged, and a RuleViolationException from the real instance reaches
        // the caller as is; the super branch runs when bean is null, as it is while the superclass
        // constructor runs.
        if (bean != null) arc$delegate().applyRule(arg0, arg1, arg2, arg3, arg4, arg5); else super.applyRule(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    @Override
    public void applyRules(java.lang.String arg0, io.torridex.registry.types.ArtifactType arg1, io.torridex.registry.content.ContentHandle arg2, io.torridex.registry.rules.RuleApplicationType arg3) throws io.torridex.registry.rules.RuleViolationException {
        if (bean != null) arc$delegate().applyRules(arg0, arg1, arg2, arg3); else super.applyRules(arg0, arg1, arg2, arg3);
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        // Returns the bean metadata, not the instance, so no lookup or creation happens here.
        return bean;
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }
}
