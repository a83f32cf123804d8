/*
 * Reads two String arguments from the InvocationContext and calls doesArtifactExist$$superforward
 * on the instance with them, returning its result as an Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure3 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        // Because BiFunction is used raw, callers receive an Object and must cast the result
        // themselves.
        return ((SubjectsResourceImpl_Subclass) instance).doesArtifactExist$$superforward((String) first, (String) second);
    }
}
