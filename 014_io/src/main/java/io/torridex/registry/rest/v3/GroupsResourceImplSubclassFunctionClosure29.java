/*
 * Reads the group id and CreateRule body by position, casts them and calls
 * createGroupRule$$superforward, then returns null.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.CreateRule;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/** Forwards an intercepted createGroupRule call to the superclass implementation. */
public class GroupsResourceImplSubclassFunctionClosure29 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        // The body is at index 1, right after the group id, because no artifact id is taken here.
        Object createRule = parameters[1];
        ((GroupsResourceImpl_Subclass)_this).createGroupRule$$superforward((String)groupId, (CreateRule)createRule);
        // Any value from the forwarded call is dropped, and null is returned.
        return null;
    }
}
