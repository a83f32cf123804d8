/*
 * Unpacks five arguments from the InvocationContext and casts them to String, SchemaInfo, Boolean,
 * String and Boolean. It then calls findSchemaByContent$$superforward on the instance and returns
 * its result unchanged.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.SchemaInfo;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure9 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        Object third = parameters[2];
        Object fourth = parameters[3];
        Object fifth = parameters[4];
        // The two Boolean values sit at indices 2 and 4, on either side of the String at index 3.
        // Each cast throws ClassCastException if the order differs.
        return ((SubjectsResourceImpl_Subclass) instance).findSchemaByContent$$superforward((String) first, (SchemaInfo) second, (Boolean) third, (String) fourth, (Boolean) fifth);
    }
}
