/*
 * Takes four invocation parameters, casts three to String and the fourth to UpdateState, and
 * passes them to updateArtifactVersionState$$superforward on the target.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.UpdateState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure43 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        Object first = args[0];
        Object second = args[1];
        Object third = args[2];
        Object fourth = args[3];
        ((GroupsResourceImpl_Subclass) target).updateArtifactVersionState$$superforward((String) first, (String) second, (String) third, (UpdateState) fourth);
        // Always null; no result from the call is returned.
        return null;
    }
}
