/*
 * Takes four invocation parameters, casts three to String and the fourth to EditableMetaData, and
 * passes them to updateArtifactVersionMetaData$$superforward on the target.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.EditableMetaData;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure42 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        Object first = args[0];
        Object second = args[1];
        Object third = args[2];
        Object fourth = args[3];
        ((GroupsResourceImpl_Subclass) target).updateArtifactVersionMetaData$$superforward((String) first, (String) second, (String) third, (EditableMetaData) fourth);
        // Always null; no result from the call is returned.
        return null;
    }
}
