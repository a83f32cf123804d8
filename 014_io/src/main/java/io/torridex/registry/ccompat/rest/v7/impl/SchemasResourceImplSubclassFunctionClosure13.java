/*
 * Forwards an intercepted call by casting the first two context parameters to String and returning
 * the result of getLatestArtifactVersionForSubject$$superforward on the target, cast to
 * SchemasResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure13 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        return ((SchemasResourceImpl_Subclass)target).getLatestArtifactVersionForSubject$$superforward((String)first, (String)second);
    }

}
