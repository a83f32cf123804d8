/*
 * Calls deleteArtifact$$superforward with the first two InvocationContext parameters as Strings
 * and returns null.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure27 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        ((GroupsResourceImpl_Subclass) arg0).deleteArtifact$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1]);
        // Any exception from the call propagates, so null is returned only when the call completes
        // normally.
        return null;
    }
}
