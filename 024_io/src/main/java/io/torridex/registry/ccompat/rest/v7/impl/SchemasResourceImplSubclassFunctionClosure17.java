/*
 * Takes the first two InvocationContext parameters, casts both to String and passes them to
 * getLatestArtifactVersionForSubject$$superforward on the target, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure17 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        // Parameters past the second are ignored.
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        return ((SchemasResourceImpl_Subclass) target).getLatestArtifactVersionForSubject$$superforward((String) param0, (String) param1);
    }
}
