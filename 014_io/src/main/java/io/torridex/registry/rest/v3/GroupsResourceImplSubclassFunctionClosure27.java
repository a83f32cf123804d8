/*
 * Relays an intercepted branch update: group id, artifact id and branch id are cast to String and
 * the fourth parameter to AddVersionToBranch before calling addVersionToBranch$$superforward.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.AddVersionToBranch;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/** Forwards an intercepted addVersionToBranch call to the superclass implementation. */
public class GroupsResourceImplSubclassFunctionClosure27 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object branchId = parameters[2];
        // The body is the last parameter, after the three ids.
        Object addVersion = parameters[3];
        ((GroupsResourceImpl_Subclass)_this).addVersionToBranch$$superforward((String)groupId, (String)artifactId, (String)branchId, (AddVersionToBranch)addVersion);
        // The forwarded call's result, if any, is discarded and null is returned, so the
        // BiFunction still yields a value.
        return null;
    }
}
