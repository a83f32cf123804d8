/*
 * A Function applied at the end of an interceptor chain. It casts the InvocationContext's first
 * parameter to RuleType, calls the subclass's get-global-rule-config super accessor, and returns
 * that call's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure539
implements Function {

    private final RulesResourceImpl_Subclass subclass;

    public RulesResourceImplSubclassFunctionClosure539(final RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    public Object apply(final Object invocationObject) {
        final InvocationContext invocation = (InvocationContext)invocationObject;
        final Object[] params = invocation.getParameters();
        final Object p1 = params[0];
        return subclass.getGlobalRuleConfig$$superaccessor494((RuleType)p1);
    }

}
