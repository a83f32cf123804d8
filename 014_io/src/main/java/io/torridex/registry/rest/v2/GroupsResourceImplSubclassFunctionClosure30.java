/*
 * Calls deleteArtifactVersion$$superforward with three String parameters from the
 * InvocationContext and returns null.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure30 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        ((GroupsResourceImpl_Subclass) arg0).deleteArtifactVersion$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (String) ((InvocationContext) arg1).getParameters()[2]);
        // This line is reached only on normal completion, since a failure in the call propagates
        // as an exception.
        return null;
    }
}
