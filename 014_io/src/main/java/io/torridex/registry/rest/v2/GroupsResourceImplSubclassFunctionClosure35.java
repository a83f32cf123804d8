/*
 * Calls testUpdateArtifact$$superforward with two Strings and an InputStream from the
 * InvocationContext and returns null.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.io.InputStream;
import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure35 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        ((GroupsResourceImpl_Subclass) arg0).testUpdateArtifact$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (InputStream) ((InvocationContext) arg1).getParameters()[2]);
        // The stream is not read or closed here, and any result of the call is dropped.
        return null;
    }
}
