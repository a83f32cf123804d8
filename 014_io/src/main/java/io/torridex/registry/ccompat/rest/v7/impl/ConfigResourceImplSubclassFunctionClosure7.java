/*
 * Reads the one String argument from the InvocationContext and calls
 * isCcompatManagedType$$superforward on the target with it, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of isCcompatManagedType.
 */
public class ConfigResourceImplSubclassFunctionClosure7 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        // Only element 0 is used; a null value passes through the String cast unchanged.
        Object param = ctx.getParameters()[0];
        return ((ConfigResourceImpl_Subclass) arg0).isCcompatManagedType$$superforward(
                (String) param
        );
    }
}
