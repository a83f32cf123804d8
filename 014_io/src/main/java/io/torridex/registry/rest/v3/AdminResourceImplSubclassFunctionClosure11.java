/*
 * Bridges an intercepted createGlobalRule call: apply takes the instance and its
 * InvocationContext, casts the first parameter to CreateRule, and calls
 * createGlobalRule$$superforward.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted createGlobalRule call to the original implementation.
 */
public class AdminResourceImplSubclassFunctionClosure11
        implements
            BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object arg1, Object arg2) {
        InvocationContext ic = (InvocationContext) arg2;
        Object[] parameters = ic.getParameters();
        Object rule = parameters[0];
        AdminResourceImpl_Subclass instance = (AdminResourceImpl_Subclass) arg1;
        instance.createGlobalRule$$superforward((io.torridex.registry.rest.v3.beans.CreateRule) rule);
        // The forwarded method returns nothing, so null is returned to satisfy the BiFunction
        // contract.
        return null;
    }

}
