/*
 * Reads two String arguments from the InvocationContext and hands them to
 * isArtifactActive$$superforward on the instance, returning its result as an Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure6 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        // The instance argument must be a SubjectsResourceImpl_Subclass, or the cast throws
        // ClassCastException.
        return ((SubjectsResourceImpl_Subclass) instance).isArtifactActive$$superforward((String) first, (String) second);
    }
}
