/*
 * Forwards a List and a String, taken from the InvocationContext, to parseReferences$$superforward
 * on the target and returns its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of parseReferences.
 */
public class ConfigResourceImplSubclassFunctionClosure20 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        // Index 0 must be a List and index 1 a String; if the order is reversed, the casts throw
        // ClassCastException.
        Object[] params = ctx.getParameters();
        return ((ConfigResourceImpl_Subclass) arg0).parseReferences$$superforward(
                (List) params[0],
                (String) params[1]
        );
    }
}
