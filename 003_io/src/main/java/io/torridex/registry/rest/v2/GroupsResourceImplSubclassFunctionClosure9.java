/*
 * Takes four invocation parameters, casts three to String and the fourth to NewComment, and
 * returns the result of addArtifactVersionComment$$superforward on the target.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.NewComment;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure9 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        Object first = args[0];
        Object second = args[1];
        Object third = args[2];
        Object fourth = args[3];
        return ((GroupsResourceImpl_Subclass) target).addArtifactVersionComment$$superforward((String)first, (String)second, (String)third, (NewComment)fourth);
    }
}
