/*
 * Runs createArtifactRule$$superforward with two Strings and a Rule from the InvocationContext and
 * always returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.Rule;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure26 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        ((GroupsResourceImpl_Subclass) arg0).createArtifactRule$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (Rule) ((InvocationContext) arg1).getParameters()[2]);
        // The call's outcome is not passed back, so callers of apply receive null.
        return null;
    }
}
