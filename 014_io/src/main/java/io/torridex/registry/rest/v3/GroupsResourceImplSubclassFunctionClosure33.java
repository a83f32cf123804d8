/*
 * Takes group id, artifact id and version from the InvocationContext, casts each to String and
 * forwards them to deleteArtifactVersion$$superforward, then returns null.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure33 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // A wrong order among the three Strings would not fail the casts.
        Object version = parameters[2];
        ((GroupsResourceImpl_Subclass)_this).deleteArtifactVersion$$superforward((String)groupId, (String)artifactId, (String)version);
        return null;
    }
}
