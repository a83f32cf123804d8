/*
 * Forwards the two String arguments from the InvocationContext to isArtifactActive$$superforward
 * on the target and passes its return value back.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of isArtifactActive.
 */
public class ConfigResourceImplSubclassFunctionClosure6 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        // The parameter array must hold at least two elements, or ArrayIndexOutOfBoundsException
        // is thrown.
        Object[] params = ctx.getParameters();
        return ((ConfigResourceImpl_Subclass) arg0).isArtifactActive$$superforward(
                (String) params[0],
                (String) params[1]
        );
    }
}
