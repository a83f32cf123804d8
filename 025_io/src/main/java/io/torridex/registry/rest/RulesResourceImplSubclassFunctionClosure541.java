/*
 * Finishes an intercepted delete-global-rule call. It casts the InvocationContext's first
 * parameter to RuleType and hands it to the subclass's super accessor.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImplSubclassFunctionClosure541
implements Function {

    private final RulesResourceImpl_Subclass subclass;

    public RulesResourceImplSubclassFunctionClosure541(final RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    public Object apply(final Object invocationObject) {
        final InvocationContext invocation = (InvocationContext)invocationObject;
        final Object[] params = invocation.getParameters();
        final Object p1 = params[0];
        subclass.deleteGlobalRule$$superaccessor496((RuleType)p1);
        // The delete has no return value, so the chain receives null.
        return null;
    }

}
