/*
 * Final step of the interceptor chain for updateGlobalRuleConfig: it reads the RuleType at
 * position 0 and the Rule at position 1, the order in which updateGlobalRuleConfig fills its args
 * array, then returns the superclass result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$17 implements Function {

    @Override
    public Object apply(Object context) {
        Object parameters[] = ((InvocationContext) context).getParameters();
        RuleType ruletype = (RuleType) parameters[0];
        Rule rule = (Rule) parameters[1];
        return subclass.updateGlobalRuleConfig$$superaccessor5(ruletype, rule);
    }

    public RulesResourceImpl_Subclass$$function$$17(RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    private final RulesResourceImpl_Subclass subclass;
}
