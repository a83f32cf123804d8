/*
 * Calls doesArtifactExist$$superforward on the cast target with InvocationContext parameters 0 and
 * 1, both cast to String, returning its result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure3 implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((ModeResourceImpl_Subclass) target).doesArtifactExist$$superforward(
                (java.lang.String) args[0], (java.lang.String) args[1]);
    }
}
