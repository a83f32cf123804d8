/*
 * Reads two String arguments from the InvocationContext and passes them in the same order to
 * deleteSubjectCompatibility$$superforward on the target, returning whatever it returns.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of deleteSubjectCompatibility.
 */
public class ConfigResourceImplSubclassFunctionClosure11 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        // The order of the parameter array is the order of the call, so index 0 and index 1 must
        // not be swapped; a null element passes through the cast unchanged.
        Object[] params = ctx.getParameters();
        return ((ConfigResourceImpl_Subclass) arg0).deleteSubjectCompatibility$$superforward(
                (String) params[0],
                (String) params[1]
        );
    }
}
