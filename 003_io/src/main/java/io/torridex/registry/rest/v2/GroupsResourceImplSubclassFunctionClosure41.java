/*
 * Takes five invocation parameters and passes them to updateArtifactVersionComment$$superforward
 * on the target: four as String and the fifth as NewComment.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.NewComment;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure41 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        Object first = args[0];
        Object second = args[1];
        Object third = args[2];
        Object fourth = args[3];
        Object fifth = args[4];
        ((GroupsResourceImpl_Subclass) target).updateArtifactVersionComment$$superforward((String) first, (String) second, (String) third, (String) fourth, (NewComment) fifth);
        return null;
    }
}
