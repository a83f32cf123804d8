/*
 * Calls the two-String overload of toSubjectWithGroupConcat$$superforward, passing the first two
 * invocation parameters in order. The casts choose this overload over the SearchedArtifactDto one.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure24 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext) invocation).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).toSubjectWithGroupConcat$$superforward((String) parameters[0],
                (String) parameters[1]);
    }
}
