/*
 * Sends an intercepted call to the SearchedArtifactDto overload of
 * toSubjectWithGroupConcat$$superforward on a SubjectVersionsResourceImpl_Subclass target.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.dto.SearchedArtifactDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure18 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // Only the first parameter is read; its cast to SearchedArtifactDto selects this overload
        // over the two-String one.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).toSubjectWithGroupConcat$$superforward((SearchedArtifactDto) args[0]);
    }
}
