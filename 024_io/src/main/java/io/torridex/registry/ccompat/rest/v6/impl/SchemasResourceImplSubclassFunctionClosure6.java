/*
 * Unpacks an intercepted call into isArtifactActive$$superforward on SchemasResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to isArtifactActive$$superforward using the invocation's parameters.
 */
public class SchemasResourceImplSubclassFunctionClosure6 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure6() {
    }

    public Object apply(Object bean, Object ictx) {
        // Parameters are cast by position as two strings and a
        // RegistryStorage.ArtifactRetrievalBehavior; the order must match the target method's
        // parameters.
        Object[] args = ((InvocationContext) ictx).getParameters();
        return ((SchemasResourceImpl_Subclass) bean).isArtifactActive$$superforward((String) args[0], (String) args[1], (RegistryStorage.ArtifactRetrievalBehavior) args[2]);
    }
}
