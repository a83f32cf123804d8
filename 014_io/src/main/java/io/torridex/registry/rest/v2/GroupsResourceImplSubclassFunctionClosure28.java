/*
 * Invokes deleteArtifactRule$$superforward with two Strings and a RuleType from the
 * InvocationContext parameter array, then returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure28 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        ((GroupsResourceImpl_Subclass) arg0).deleteArtifactRule$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (RuleType) ((InvocationContext) arg1).getParameters()[2]);
        // Callers receive null whatever the call did, and errors surface only as thrown
        // exceptions.
        return null;
    }
}
