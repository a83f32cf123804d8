/*
 * Passes the first two InvocationContext parameters, both cast to String, to
 * getLatestArtifactVersionForSubject$$superforward on the cast target.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure20 implements BiFunction {
    public Object apply(Object target, Object context) {
        // Any parameters after the first two are ignored, and fewer than two throws
        // ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        return ((SubjectVersionsResourceImpl_Subclass)target).getLatestArtifactVersionForSubject$$superforward((String)param0, (String)param1);
    }
}
