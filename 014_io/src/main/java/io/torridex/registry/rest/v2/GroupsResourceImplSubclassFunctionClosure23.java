/*
 * Calls getArtifactVersionReferences$$superforward on the GroupsResourceImpl_Subclass with three
 * Strings and a ReferenceType read from the InvocationContext, returning its result.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.ReferenceType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure23 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // The ReferenceType at index 3 is passed as given, null included, because apply
        // substitutes no default.
        return ((GroupsResourceImpl_Subclass) arg0).getArtifactVersionReferences$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (String) ((InvocationContext) arg1).getParameters()[2],
                (ReferenceType) ((InvocationContext) arg1).getParameters()[3]);
    }
}
