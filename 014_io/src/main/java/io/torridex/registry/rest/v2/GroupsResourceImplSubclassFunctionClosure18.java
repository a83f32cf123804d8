/*
 * Handles the InputStream case that GroupsResourceImplSubclassFunctionClosure17 handles for
 * ArtifactContent: it forwards four InvocationContext parameters to
 * getArtifactVersionMetaDataByContent$$superforward and returns what that method returns.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.io.InputStream;
import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure18 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // The stream at index 3 is passed on without being read or closed here.
        return ((GroupsResourceImpl_Subclass) arg0).getArtifactVersionMetaDataByContent$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (Boolean) ((InvocationContext) arg1).getParameters()[2],
                (InputStream) ((InvocationContext) arg1).getParameters()[3]);
    }
}
