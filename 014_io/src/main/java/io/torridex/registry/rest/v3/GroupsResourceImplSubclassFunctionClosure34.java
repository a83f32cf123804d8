/*
 * Unpacks four String arguments (group id, artifact id, version, comment id) from an intercepted
 * call and passes them to deleteArtifactVersionComment$$superforward, returning null.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure34 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        // The comment id must be at index 3; fewer parameters throw
        // ArrayIndexOutOfBoundsException.
        Object commentId = parameters[3];
        ((GroupsResourceImpl_Subclass)_this).deleteArtifactVersionComment$$superforward((String)groupId, (String)artifactId, (String)version, (String)commentId);
        return null;
    }
}
