/*
 * Unpacks an intercepted call into getLatestArtifactVersionForSubject$$superforward on
 * SchemasResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to getLatestArtifactVersionForSubject$$superforward using the invocation's parameters.
 */
public class SchemasResourceImplSubclassFunctionClosure17 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure17() {
    }

    public Object apply(Object bean, Object ictx) {
        // The first two invocation parameters are cast to String in order; a parameter array with
        // fewer than two entries fails at the index.
        Object[] args = ((InvocationContext) ictx).getParameters();
        return ((SchemasResourceImpl_Subclass) bean).getLatestArtifactVersionForSubject$$superforward((String) args[0], (String) args[1]);
    }
}
