/*
 * Unpacks an intercepted call into doesArtifactExist$$superforward on
 * SchemasResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to doesArtifactExist$$superforward using the invocation's parameters.
 */
public class SchemasResourceImplSubclassFunctionClosure3 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure3() {
    }

    public Object apply(Object bean, Object ictx) {
        // The first two invocation parameters are cast to String in order; fewer than two entries
        // fails at the index.
        Object[] args = ((InvocationContext) ictx).getParameters();
        return ((SchemasResourceImpl_Subclass) bean).doesArtifactExist$$superforward((String) args[0], (String) args[1]);
    }
}
