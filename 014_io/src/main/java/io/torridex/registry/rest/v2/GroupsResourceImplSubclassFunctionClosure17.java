/*
 * Calls the ArtifactContent overload of getArtifactVersionMetaDataByContent$$superforward with the
 * four InvocationContext parameters and returns its result.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactContent;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure17 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // Index 2 is cast to Boolean, so a null there stays null. The ArtifactContent cast on
        // index 3 is what separates this call from GroupsResourceImplSubclassFunctionClosure18.
        return ((GroupsResourceImpl_Subclass) arg0).getArtifactVersionMetaDataByContent$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (Boolean) ((InvocationContext) arg1).getParameters()[2],
                (ArtifactContent) ((InvocationContext) arg1).getParameters()[3]);
    }
}
