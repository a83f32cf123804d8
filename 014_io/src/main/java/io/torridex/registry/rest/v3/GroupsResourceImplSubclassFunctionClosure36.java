/*
 * Takes group id, artifact id and branch id by position, casts each to String and calls
 * deleteBranch$$superforward on the bean instance.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/** Forwards an intercepted deleteBranch call to the superclass implementation. */
public class GroupsResourceImplSubclassFunctionClosure36 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object branchId = parameters[2];
        ((GroupsResourceImpl_Subclass)_this).deleteBranch$$superforward((String)groupId, (String)artifactId, (String)branchId);
        // Any value from the forwarded call is dropped, and null is returned.
        return null;
    }
}
