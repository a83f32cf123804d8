/*
 * Unpacks group id, rule type and Rule from an intercepted call and hands them to
 * updateGroupRuleConfig$$superforward, returning its result.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.Rule;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/** Forwards an intercepted updateGroupRuleConfig call to the superclass implementation. */
public class GroupsResourceImplSubclassFunctionClosure15 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        // Indexes 0 to 2 follow the intercepted method's parameter order; reordering that
        // signature without changing these reads would break the casts or pass values into the
        // wrong slots.
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object ruleType = parameters[1];
        Object rule = parameters[2];
        return ((GroupsResourceImpl_Subclass)_this).updateGroupRuleConfig$$superforward((String)groupId, (RuleType)ruleType, (Rule)rule);
    }
}
