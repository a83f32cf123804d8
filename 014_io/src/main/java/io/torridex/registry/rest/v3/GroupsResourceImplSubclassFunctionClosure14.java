/*
 * Forwards an intercepted artifact rule update by reading four parameters in order (group id,
 * artifact id, rule type, Rule body), casting each and calling
 * updateArtifactRuleConfig$$superforward, whose result is returned.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.Rule;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure14 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object ruleType = parameters[2];
        Object rule = parameters[3];
        // Each cast checks the runtime type, so arguments placed in the wrong order fail here with
        // ClassCastException.
        return ((GroupsResourceImpl_Subclass)_this).updateArtifactRuleConfig$$superforward((String)groupId, (String)artifactId, (RuleType)ruleType, (Rule)rule);
    }
}
