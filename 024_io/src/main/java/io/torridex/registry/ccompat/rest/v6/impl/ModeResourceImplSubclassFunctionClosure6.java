/*
 * Calls isArtifactActive$$superforward on the cast target with InvocationContext parameters cast
 * by position to two Strings and an ArtifactRetrievalBehavior, returning its result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure6 implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((ModeResourceImpl_Subclass) target).isArtifactActive$$superforward(
                (java.lang.String) args[0], (java.lang.String) args[1],
                (io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior) args[2]);
    }
}
