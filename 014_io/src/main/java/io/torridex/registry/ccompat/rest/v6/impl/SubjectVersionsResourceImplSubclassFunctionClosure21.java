/*
 * Calls getLatestArtifactVersionForSubject$$superforward on the target with the first two
 * invocation parameters, cast to String and kept in their original order.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure21 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).getLatestArtifactVersionForSubject$$superforward((String) parameters[0],
                (String) parameters[1]);
    }
}
