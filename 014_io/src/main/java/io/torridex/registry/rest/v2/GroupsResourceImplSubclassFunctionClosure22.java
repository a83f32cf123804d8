/*
 * Forwards two Strings and a Boolean from the InvocationContext parameter array to
 * getLatestArtifact$$superforward and returns its result.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure22 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // Any parameters beyond index 2 are not read.
        return ((GroupsResourceImpl_Subclass) arg0).getLatestArtifact$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (Boolean) ((InvocationContext) arg1).getParameters()[2]);
    }
}
