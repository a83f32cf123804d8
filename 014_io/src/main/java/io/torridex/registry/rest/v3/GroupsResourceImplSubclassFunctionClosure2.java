/*
 * Reads group id and artifact id from the InvocationContext, casts both to String and forwards
 * them to getArtifactMetaData$$superforward, returning its result.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure2 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // Both casts accept null, which is passed on unchanged.
        return ((GroupsResourceImpl_Subclass)_this).getArtifactMetaData$$superforward((String)groupId, (String)artifactId);
    }
}
