/*
 * Calls shouldFilterState$$superforward on the cast target with InvocationContext parameters cast
 * to Boolean and ArtifactState, in that order, returning its result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure8 implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((ModeResourceImpl_Subclass) target).shouldFilterState$$superforward(
                (java.lang.Boolean) args[0], (io.torridex.registry.types.ArtifactState) args[1]);
    }
}
