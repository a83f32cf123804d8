/*
 * Calls updateArtifactOwner$$superforward with two Strings and an ArtifactOwner taken from the
 * InvocationContext and returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactOwner;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure37 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        ((GroupsResourceImpl_Subclass) arg0).updateArtifactOwner$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (ArtifactOwner) ((InvocationContext) arg1).getParameters()[2]);
        // A value at index 2 that is not an ArtifactOwner throws ClassCastException before the
        // call; otherwise null is returned once the call completes.
        return null;
    }
}
