/*
 * Final step of the interceptor chain for getGlobalRuleConfig: it reads the RuleType at parameter
 * position 0, calls the superclass body through the accessor and returns its Rule up the chain.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$18 implements Function {

    @Override
    public Object apply(Object context) {
        Object parameters[] = ((InvocationContext) context).getParameters();
        RuleType ruletype = (RuleType) parameters[0];
        return subclass.getGlobalRuleConfig$$superaccessor6(ruletype);
    }

    public RulesResourceImpl_Subclass$$function$$18(RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    private final RulesResourceImpl_Subclass subclass;
}
