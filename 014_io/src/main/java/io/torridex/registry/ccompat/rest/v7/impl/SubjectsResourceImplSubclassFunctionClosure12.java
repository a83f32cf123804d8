/*
 * Pulls six positional arguments out of the InvocationContext and forwards them to
 * lookupSchema$$superforward on the instance, returning its result unchanged as an Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure12 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        Object third = parameters[2];
        Object fourth = parameters[3];
        Object fifth = parameters[4];
        Object sixth = parameters[5];
        // A null at any index, including the Boolean at index 5, passes its cast as null. A value
        // of the wrong type throws ClassCastException.
        return ((SubjectsResourceImpl_Subclass) instance).lookupSchema$$superforward((String) first, (String) second, (String) third, (List) fourth, (String) fifth, (Boolean) sixth);
    }
}
