/*
 * Takes the single SearchedArtifactDto argument from the InvocationContext and calls the
 * toSubjectWithGroupConcat$$superforward overload that accepts it, returning the result as an
 * Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.storage.dto.SearchedArtifactDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure14 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        // The cast to SearchedArtifactDto selects this overload at compile time, whereas the
        // two-String closure selects the other one.
        return ((SubjectsResourceImpl_Subclass) instance).toSubjectWithGroupConcat$$superforward((SearchedArtifactDto) first);
    }
}
