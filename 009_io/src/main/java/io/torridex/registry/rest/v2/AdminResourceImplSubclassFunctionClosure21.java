/*
 * A Function that casts ctx to InvocationContext, hands its first parameter as a RuleType to
 * target.deleteGlobalRule$$superforward1, and returns null.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure21 implements Function {
    private final AdminResourceImpl_Subclass target;

    public AdminResourceImplSubclassFunctionClosure21(AdminResourceImpl_Subclass bean) {
        this.target = bean;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext invocationContext = ((InvocationContext)(ctx));
        Object[] parameters = invocationContext.getParameters();

        // A first parameter that is not a RuleType throws ClassCastException here, so the target
        // method is never entered.
        target.deleteGlobalRule$$superforward1(((io.torridex.registry.types.RuleType)parameters[0]));

        return null;
    }
}
