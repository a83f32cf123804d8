/*
 * Forwards an intercepted call by reading only the first context parameter and casting it to
 * SearchedArtifactDto, which selects that overload of toSubjectWithGroupConcat$$superforward on
 * the target.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.dto.SearchedArtifactDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure14 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object first = ((InvocationContext)invocationContext).getParameters()[0];
        return ((SchemasResourceImpl_Subclass)target).toSubjectWithGroupConcat$$superforward((SearchedArtifactDto)first);
    }

}
