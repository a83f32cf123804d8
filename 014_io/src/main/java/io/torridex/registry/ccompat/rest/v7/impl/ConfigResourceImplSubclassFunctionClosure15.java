/*
 * Forwards the five recorded arguments of an intercepted call to
 * createOrUpdateArtifact$$superforward on the target and returns its result as an Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of createOrUpdateArtifact.
 */
public class ConfigResourceImplSubclassFunctionClosure15 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        Object[] params = ctx.getParameters();
        // Index 3 is cast to a raw List, so its element type is not checked here; indexes 0, 1, 2
        // and 4 must hold Strings or null, and fewer than five elements throws
        // ArrayIndexOutOfBoundsException.
        return ((ConfigResourceImpl_Subclass) arg0).createOrUpdateArtifact$$superforward(
                (String) params[0],
                (String) params[1],
                (String) params[2],
                (List) params[3],
                (String) params[4]
        );
    }
}
