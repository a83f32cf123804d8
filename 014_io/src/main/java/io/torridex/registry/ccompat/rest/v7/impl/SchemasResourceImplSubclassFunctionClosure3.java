/*
 * Forwards an intercepted call by casting two context parameters to String and passing them in
 * order to doesArtifactExist$$superforward on the target, whose result is returned.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure3 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        return ((SchemasResourceImpl_Subclass)target).doesArtifactExist$$superforward((String)first, (String)second);
    }

}
