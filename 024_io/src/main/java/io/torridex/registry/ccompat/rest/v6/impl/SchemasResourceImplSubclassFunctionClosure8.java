/*
 * Unpacks an intercepted call into shouldFilterState$$superforward on
 * SchemasResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.types.ArtifactState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to shouldFilterState$$superforward using the invocation's parameters.
 */
public class SchemasResourceImplSubclassFunctionClosure8 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure8() {
    }

    public Object apply(Object bean, Object ictx) {
        // Parameters are cast by position as a Boolean then an ArtifactState; the order must match
        // the target method's parameters.
        Object[] args = ((InvocationContext) ictx).getParameters();
        return ((SchemasResourceImpl_Subclass) bean).shouldFilterState$$superforward((Boolean) args[0], (ArtifactState) args[1]);
    }
}
