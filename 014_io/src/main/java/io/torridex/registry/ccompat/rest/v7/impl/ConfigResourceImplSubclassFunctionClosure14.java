/*
 * Pulls two String arguments out of the InvocationContext and calls getGA$$superforward on the
 * target with them, passing its return value straight back.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of getGA.
 */
public class ConfigResourceImplSubclassFunctionClosure14 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        // Reads the parameter array once; indexes 0 and 1 map to the first and second String of
        // the call.
        Object[] params = ctx.getParameters();
        return ((ConfigResourceImpl_Subclass) arg0).getGA$$superforward(
                (String) params[0],
                (String) params[1]
        );
    }
}
