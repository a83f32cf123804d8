/*
 * Reads two InvocationContext parameters, cast to Boolean and ArtifactState in that order, and
 * returns shouldFilterState$$superforward on the target cast to ContextResourceImpl_Subclass.
 * Fewer parameters or mismatched types make apply throw.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.ArtifactState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure8 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        return ((ContextResourceImpl_Subclass)target).shouldFilterState$$superforward((Boolean)arg0, (ArtifactState)arg1);
    }
}
