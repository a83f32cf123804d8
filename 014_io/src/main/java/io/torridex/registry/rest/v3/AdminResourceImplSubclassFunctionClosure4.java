/*
 * Bridges an intercepted getGlobalRuleConfig call: apply takes the instance and its
 * InvocationContext, casts the first parameter to RuleType, and returns the Rule from
 * getGlobalRuleConfig$$superforward.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted getGlobalRuleConfig call to the original implementation.
 */
public class AdminResourceImplSubclassFunctionClosure4
        implements
            BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object arg1, Object arg2) {
        InvocationContext ic = (InvocationContext) arg2;
        Object[] parameters = ic.getParameters();
        // The rule type is read by position; a null passes the cast.
        Object rule = parameters[0];
        AdminResourceImpl_Subclass instance = (AdminResourceImpl_Subclass) arg1;
        return instance.getGlobalRuleConfig$$superforward((io.torridex.registry.types.RuleType) rule);
    }

}
