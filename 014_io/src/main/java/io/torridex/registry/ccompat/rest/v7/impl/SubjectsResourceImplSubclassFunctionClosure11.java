/*
 * Unpacks five positional arguments from the InvocationContext and casts them to String, String,
 * String, List and String. It then calls createOrUpdateArtifact$$superforward on the instance with
 * them.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure11 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        Object third = parameters[2];
        Object fourth = parameters[3];
        Object fifth = parameters[4];
        // The List cast is raw, so only the container type is checked here and the element types
        // are not.
        return ((SubjectsResourceImpl_Subclass) instance).createOrUpdateArtifact$$superforward((String) first, (String) second, (String) third, (List) fourth, (String) fifth);
    }
}
