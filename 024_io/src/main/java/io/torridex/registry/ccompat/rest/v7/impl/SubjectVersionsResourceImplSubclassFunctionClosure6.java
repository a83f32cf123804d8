/*
 * Passes three InvocationContext parameters, cast to String, String and ArtifactRetrievalBehavior,
 * to isArtifactActive$$superforward on the target cast to SubjectVersionsResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure6 implements BiFunction {
    public Object apply(Object target, Object context) {
        // The third element must be an ArtifactRetrievalBehavior or null, or the cast throws
        // ClassCastException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];
        return ((SubjectVersionsResourceImpl_Subclass)target).isArtifactActive$$superforward((String)param0, (String)param1, (ArtifactRetrievalBehavior)param2);
    }
}
