/*
 * Bridges an intercepted updateGlobalRuleConfig call: apply unpacks the RuleType and the Rule body
 * from the InvocationContext and returns the Rule that updateGlobalRuleConfig$$superforward
 * produces.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted updateGlobalRuleConfig call to the original implementation.
 */
public class AdminResourceImplSubclassFunctionClosure5
        implements
            BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object arg1, Object arg2) {
        InvocationContext ic = (InvocationContext) arg2;
        Object[] parameters = ic.getParameters();
        // Index 0 must hold the rule type and index 1 the new Rule; otherwise the casts fail.
        Object rule = parameters[0];
        Object data = parameters[1];
        AdminResourceImpl_Subclass instance = (AdminResourceImpl_Subclass) arg1;
        return instance.updateGlobalRuleConfig$$superforward((io.torridex.registry.types.RuleType) rule,
                (io.torridex.registry.rest.v3.beans.Rule) data);
    }

}
