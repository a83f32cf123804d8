/*
 * Calls isArtifactActive$$superforward on the first argument with three InvocationContext
 * parameters by position: two Strings, then a RegistryStorage.ArtifactRetrievalBehavior; the
 * result is returned as an Object.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure6 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) _this).isArtifactActive$$superforward(
                (String) args[0], (String) args[1], (RegistryStorage.ArtifactRetrievalBehavior) args[2]);
    }
}
