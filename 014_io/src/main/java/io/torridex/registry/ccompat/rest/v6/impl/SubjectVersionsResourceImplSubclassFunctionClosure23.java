/*
 * Calls toSubjectWithGroupConcat$$superforward with the first invocation parameter. The cast to
 * SearchedArtifactDto selects the one-argument overload rather than the two-String overload used
 * in Closure24.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.storage.dto.SearchedArtifactDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure23 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        Object artifact = ((InvocationContext) invocation).getParameters()[0];
        return ((SubjectVersionsResourceImpl_Subclass) target).toSubjectWithGroupConcat$$superforward((SearchedArtifactDto) artifact);
    }
}
