/*
 * Calls getArtifactVersion$$superforward with three String parameters and a Boolean from the
 * InvocationContext and returns the result unchanged.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure21 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // A non-Boolean value at index 3 fails the cast, while a null is passed through as null.
        return ((GroupsResourceImpl_Subclass) arg0).getArtifactVersion$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (String) ((InvocationContext) arg1).getParameters()[2],
                (Boolean) ((InvocationContext) arg1).getParameters()[3]);
    }
}
