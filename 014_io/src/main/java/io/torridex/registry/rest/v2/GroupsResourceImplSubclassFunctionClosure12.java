/*
 * Calls getArtifactRuleConfig$$superforward on the GroupsResourceImpl_Subclass in arg0 with the
 * first three InvocationContext parameters, two Strings and a RuleType, and returns its result.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure12 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // The order of the array elements must match the order of the method's parameters.
        return ((GroupsResourceImpl_Subclass) arg0).getArtifactRuleConfig$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (RuleType) ((InvocationContext) arg1).getParameters()[2]);
    }
}
