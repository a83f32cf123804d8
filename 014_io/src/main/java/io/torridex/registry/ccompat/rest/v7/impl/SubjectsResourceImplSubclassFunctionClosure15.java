/*
 * Takes two String arguments from the InvocationContext and calls the two-String overload of
 * toSubjectWithGroupConcat$$superforward on the instance, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure15 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        // Both String casts are needed to pick this overload over the one taking a
        // SearchedArtifactDto.
        return ((SubjectsResourceImpl_Subclass) instance).toSubjectWithGroupConcat$$superforward((String) first, (String) second);
    }
}
