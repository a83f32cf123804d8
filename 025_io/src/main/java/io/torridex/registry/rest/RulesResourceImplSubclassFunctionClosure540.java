/*
 * Finishes an intercepted create-global-rule call. It casts the InvocationContext's first
 * parameter to Rule and passes it to the subclass's super accessor.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class  RulesResourceImplSubclassFunctionClosure540
implements Function {

    private final RulesResourceImpl_Subclass subclass;

    public Object apply(final Object invocationObject) {
        final InvocationContext invocation = (InvocationContext)invocationObject;
        final Object[] params = invocation.getParameters();
        final Object p1 = params[0];
        subclass.createGlobalRule$$superaccessor495((Rule)p1);
        // The target returns nothing, so null becomes the result of the invocation.
        return null;
    }

    public RulesResourceImplSubclassFunctionClosure540(final RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

}
