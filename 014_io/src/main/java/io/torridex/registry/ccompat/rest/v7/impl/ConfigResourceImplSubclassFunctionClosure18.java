/*
 * Forwards the single SearchedArtifactDto argument of an intercepted call to
 * toSubjectWithGroupConcat$$superforward on the target and returns its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.dto.SearchedArtifactDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of toSubjectWithGroupConcat(SearchedArtifactDto).
 */
public class ConfigResourceImplSubclassFunctionClosure18 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        // Only element 0 is read, and any further elements are ignored; the cast to
        // SearchedArtifactDto picks the one-argument overload instead of the two-String one.
        Object param = ctx.getParameters()[0];
        return ((ConfigResourceImpl_Subclass) arg0).toSubjectWithGroupConcat$$superforward(
                (SearchedArtifactDto) param
        );
    }
}
