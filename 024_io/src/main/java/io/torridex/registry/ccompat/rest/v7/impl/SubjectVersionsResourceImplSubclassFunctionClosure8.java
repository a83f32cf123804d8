/*
 * Passes the first InvocationContext parameter as a Boolean and the second as an ArtifactState to
 * shouldFilterState$$superforward on the cast target.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.ArtifactState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure8 implements BiFunction {
    public Object apply(Object target, Object context) {
        // Elements after the second are ignored, and fewer than two throws
        // ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        return ((SubjectVersionsResourceImpl_Subclass)target).shouldFilterState$$superforward((Boolean)param0, (ArtifactState)param1);
    }
}
