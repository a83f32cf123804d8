/*
 * Takes the group id and rule type from the InvocationContext by position and forwards them to
 * getGroupRuleConfig$$superforward on the bean instance, handing back its result.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/** Forwards an intercepted getGroupRuleConfig call to the superclass implementation. */
public class GroupsResourceImplSubclassFunctionClosure13 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        // The array must have at least two entries, or reading index 1 throws
        // ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object ruleType = parameters[1];
        return ((GroupsResourceImpl_Subclass)_this).getGroupRuleConfig$$superforward((String)groupId, (RuleType)ruleType);
    }
}
