/*
 * Calls doesArtifactExist$$superforward on the target with the two String arguments held in the
 * InvocationContext and returns its result as an Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of doesArtifactExist.
 */
public class ConfigResourceImplSubclassFunctionClosure3 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        // Index 0 and index 1 map directly to the first and second argument of the call.
        Object[] params = ctx.getParameters();
        return ((ConfigResourceImpl_Subclass) arg0).doesArtifactExist$$superforward(
                (String) params[0],
                (String) params[1]
        );
    }
}
