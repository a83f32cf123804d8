/*
 * Unpacks the four arguments of an intercepted call from the InvocationContext and passes them to
 * parseVersionString$$superforward on the given SubjectsResourceImpl_Subclass instance. The result
 * comes back as a plain Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        // The index order must match the target's parameter order, and an array shorter than four
        // throws ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        Object third = parameters[2];
        Object fourth = parameters[3];
        return ((SubjectsResourceImpl_Subclass) instance).parseVersionString$$superforward((String) first, (String) second, (String) third, (Function) fourth);
    }
}
