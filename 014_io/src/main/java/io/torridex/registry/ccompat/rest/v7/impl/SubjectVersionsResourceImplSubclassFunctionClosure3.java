/*
 * Passes an intercepted call on to doesArtifactExist$$superforward of a
 * SubjectVersionsResourceImpl_Subclass target, casting parameters 0 and 1 of the InvocationContext
 * to String.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure3 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).doesArtifactExist$$superforward((String) args[0], (String) args[1]);
    }
}
