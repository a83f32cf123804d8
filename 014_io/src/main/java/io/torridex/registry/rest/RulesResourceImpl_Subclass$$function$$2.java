/*
 * Last step of the updateGlobalRuleConfig interceptor chain: reads the rule type and the rule from
 * the invocation context and calls the superclass accessor.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$2 implements Function {
    private final RulesResourceImpl_Subclass subclass;

    public RulesResourceImpl_Subclass$$function$$2(RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object obj) {
        Object[] parameters = ((InvocationContext) obj).getParameters();
        // The returned Rule flows back up through the interceptors.
        return subclass.updateGlobalRuleConfig$$superaccessor2((RuleType) parameters[0], (Rule) parameters[1]);
    }
}
