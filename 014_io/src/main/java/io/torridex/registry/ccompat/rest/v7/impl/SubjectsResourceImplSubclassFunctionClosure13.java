/*
 * Passes the two String arguments held by the InvocationContext to
 * getLatestArtifactVersionForSubject$$superforward on the instance and returns its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure13 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        // The context argument must be an InvocationContext, or the cast throws ClassCastException
        // before any target method runs.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        return ((SubjectsResourceImpl_Subclass) instance).getLatestArtifactVersionForSubject$$superforward((String) first, (String) second);
    }
}
