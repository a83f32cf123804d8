/*
 * Calls getLatestArtifactVersionForSubject$$superforward on the target with the two String
 * arguments taken from the InvocationContext, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of getLatestArtifactVersionForSubject.
 */
public class ConfigResourceImplSubclassFunctionClosure17 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        // The parameter array is read once and indexed directly, so it must hold at least two
        // elements.
        Object[] params = ctx.getParameters();
        return ((ConfigResourceImpl_Subclass) arg0).getLatestArtifactVersionForSubject$$superforward(
                (String) params[0],
                (String) params[1]
        );
    }
}
