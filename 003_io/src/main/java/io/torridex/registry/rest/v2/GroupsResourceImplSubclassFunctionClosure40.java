/*
 * Takes three invocation parameters, casts them to String, String and UpdateState, and passes them
 * to updateArtifactState$$superforward on the target.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.UpdateState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure40 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        Object first = args[0];
        Object second = args[1];
        Object third = args[2];
        ((GroupsResourceImpl_Subclass) target).updateArtifactState$$superforward((String) first, (String) second, (UpdateState) third);
        // The call's result is not passed on, so this always returns null.
        return null;
    }
}
