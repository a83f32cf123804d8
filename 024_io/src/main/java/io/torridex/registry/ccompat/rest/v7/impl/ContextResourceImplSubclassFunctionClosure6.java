/*
 * Reads three InvocationContext parameters, cast to String, String and
 * RegistryStorage.ArtifactRetrievalBehavior, and returns isArtifactActive$$superforward on the
 * target cast to ContextResourceImpl_Subclass. Fewer than three parameters or mismatched types
 * make apply throw.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure6 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        return ((ContextResourceImpl_Subclass)target).isArtifactActive$$superforward((String)arg0, (String)arg1, (RegistryStorage.ArtifactRetrievalBehavior)arg2);
    }
}
