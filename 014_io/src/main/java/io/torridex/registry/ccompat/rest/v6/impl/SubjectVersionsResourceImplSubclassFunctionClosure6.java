/*
 * Calls isArtifactActive$$superforward on the target with the first three invocation parameters,
 * cast to String, String and RegistryStorage.ArtifactRetrievalBehavior, in that order.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure6 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).isArtifactActive$$superforward((String) parameters[0],
                (String) parameters[1], (RegistryStorage.ArtifactRetrievalBehavior) parameters[2]);
    }
}
