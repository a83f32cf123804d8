/*
 * Last step of the getGlobalRuleConfig interceptor chain: passes the context's rule type to the
 * superclass accessor and returns the Rule it yields.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$5 implements Function {
    private final RulesResourceImpl_Subclass subclass;

    public RulesResourceImpl_Subclass$$function$$5(RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object obj) {
        Object[] parameters = ((InvocationContext) obj).getParameters();
        // A first argument that is not a RuleType fails the cast here.
        return subclass.getGlobalRuleConfig$$superaccessor5((RuleType) parameters[0]);
    }
}
