/*
 * Unpacks group id, artifact id and rule type from an intercepted call and passes them to
 * getArtifactRuleConfig$$superforward, returning whatever it yields.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure12 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // Index 2 must hold a RuleType or null, otherwise the cast at the call throws
        // ClassCastException.
        Object ruleType = parameters[2];
        return ((GroupsResourceImpl_Subclass)_this).getArtifactRuleConfig$$superforward((String)groupId, (String)artifactId, (RuleType)ruleType);
    }
}
