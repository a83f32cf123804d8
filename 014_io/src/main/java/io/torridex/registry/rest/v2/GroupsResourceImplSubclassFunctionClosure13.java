/*
 * Forwards the four-element parameter array of the InvocationContext to
 * updateArtifactRuleConfig$$superforward and hands back its return value as an Object.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure13 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // Index 3 must hold a Rule and index 2 a RuleType; swapping them makes the casts throw
        // ClassCastException.
        return ((GroupsResourceImpl_Subclass) arg0).updateArtifactRuleConfig$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (RuleType) ((InvocationContext) arg1).getParameters()[2],
                (Rule) ((InvocationContext) arg1).getParameters()[3]);
    }
}
