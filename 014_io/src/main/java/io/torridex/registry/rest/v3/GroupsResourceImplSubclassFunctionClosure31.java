/*
 * Unpacks group id, artifact id and a RuleType, casts each and calls
 * deleteArtifactRule$$superforward on the bean instance, returning null afterwards.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure31 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // A value at index 2 that is not a RuleType throws ClassCastException before the call is
        // made.
        Object ruleType = parameters[2];
        ((GroupsResourceImpl_Subclass)_this).deleteArtifactRule$$superforward((String)groupId, (String)artifactId, (RuleType)ruleType);
        return null;
    }
}
