/*
 * Takes the three parameters of an intercepted invocation, casts them to String, String and
 * ArtifactOwner, and passes them to updateArtifactOwner$$superforward on the target.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactOwner;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure39 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        // If there are fewer than three parameters, the reads below throw
        // ArrayIndexOutOfBoundsException.
        Object[] args = ((InvocationContext) invocation).getParameters();
        Object first = args[0];
        Object second = args[1];
        Object third = args[2];
        ((GroupsResourceImpl_Subclass) target).updateArtifactOwner$$superforward((String) first, (String) second, (ArtifactOwner) third);
        return null;
    }
}
