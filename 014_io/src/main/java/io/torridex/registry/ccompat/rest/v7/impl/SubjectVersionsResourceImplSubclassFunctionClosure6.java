/*
 * Passes an intercepted call on to isArtifactActive$$superforward of a
 * SubjectVersionsResourceImpl_Subclass target, casting its two InvocationContext parameters to
 * String.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure6 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).isArtifactActive$$superforward((String) args[0], (String) args[1]);
    }
}
