/*
 * Unpacks an intercepted call into createOrUpdateArtifact$$superforward on
 * SchemasResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to createOrUpdateArtifact$$superforward using the invocation's parameters.
 */
public class SchemasResourceImplSubclassFunctionClosure14 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure14() {
    }

    public Object apply(Object bean, Object ictx) {
        // Parameters are cast by position as three strings, a List and a string; the order must
        // match the target method's parameters, or the call fails with a ClassCastException.
        Object[] args = ((InvocationContext) ictx).getParameters();
        return ((SchemasResourceImpl_Subclass) bean).createOrUpdateArtifact$$superforward((String) args[0], (String) args[1], (String) args[2], (List) args[3], (String) args[4]);
    }
}
