/*
 * Calls deleteArtifactsInGroup$$superforward with the first InvocationContext parameter as a
 * String and returns null; an empty parameter array throws ArrayIndexOutOfBoundsException.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure33 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        ((GroupsResourceImpl_Subclass) arg0).deleteArtifactsInGroup$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0]);
        return null;
    }
}
