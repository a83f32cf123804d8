/*
 * Takes the three parameters of an intercepted invocation, casts them to String, String and
 * EditableMetaData, and passes them to updateArtifactMetaData$$superforward on the target.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.EditableMetaData;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure38 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        Object first = args[0];
        Object second = args[1];
        Object third = args[2];
        ((GroupsResourceImpl_Subclass) target).updateArtifactMetaData$$superforward((String) first, (String) second, (EditableMetaData) third);
        // No result is passed back from the call, so apply always returns null.
        return null;
    }
}
