/*
 * Passes an intercepted call on to getLatestArtifactVersionForSubject$$superforward of a
 * SubjectVersionsResourceImpl_Subclass target, reading two String parameters from the
 * InvocationContext in order.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure16 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).getLatestArtifactVersionForSubject$$superforward((String) args[0], (String) args[1]);
    }
}
