/*
 * Takes two invocation parameters, casts both to String, and returns what
 * getArtifactOwner$$superforward gives back for them on the target.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure7 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        Object first = args[0];
        Object second = args[1];
        return ((GroupsResourceImpl_Subclass) target).getArtifactOwner$$superforward((String)first, (String)second);
    }
}
