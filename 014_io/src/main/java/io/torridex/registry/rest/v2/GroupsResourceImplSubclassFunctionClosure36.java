/*
 * Forwards two Strings and an EditableMetaData from the InvocationContext parameter array to
 * updateArtifactMetaData$$superforward, then returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.EditableMetaData;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure36 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        ((GroupsResourceImpl_Subclass) arg0).updateArtifactMetaData$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (EditableMetaData) ((InvocationContext) arg1).getParameters()[2]);
        // The EditableMetaData object at index 2 is handed over by reference, and apply returns
        // null whenever the call completes normally.
        return null;
    }
}
