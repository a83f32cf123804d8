/*
 * Unpacks the group id and a RuleType from the intercepted call and calls
 * deleteGroupRule$$superforward with them.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/** Forwards an intercepted deleteGroupRule call to the superclass implementation. */
public class GroupsResourceImplSubclassFunctionClosure38 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        // A value at index 1 that is not a RuleType throws ClassCastException at the call, and
        // null passes through.
        Object ruleType = parameters[1];
        ((GroupsResourceImpl_Subclass)_this).deleteGroupRule$$superforward((String)groupId, (RuleType)ruleType);
        // Null is returned because nothing from the forwarded call is kept.
        return null;
    }
}
