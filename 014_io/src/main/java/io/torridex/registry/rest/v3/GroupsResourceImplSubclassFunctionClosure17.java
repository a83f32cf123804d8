/*
 * Reads group id, artifact id and version from the intercepted call, casts each to String and
 * forwards them to getArtifactVersionMetaData$$superforward, returning its result.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure17 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // All three arguments are Strings, so a wrong order would pass the casts and still reach
        // the call with the values swapped.
        Object version = parameters[2];
        return ((GroupsResourceImpl_Subclass)_this).getArtifactVersionMetaData$$superforward((String)groupId, (String)artifactId, (String)version);
    }
}
