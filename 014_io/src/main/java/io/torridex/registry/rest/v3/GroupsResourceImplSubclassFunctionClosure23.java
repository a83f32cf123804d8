/*
 * Reads group id, artifact id and version, casts each to String and forwards them to
 * getArtifactVersionComments$$superforward, handing back its result.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure23 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        // The three String casts cannot detect a wrong parameter order.
        return ((GroupsResourceImpl_Subclass)_this).getArtifactVersionComments$$superforward((String)groupId, (String)artifactId, (String)version);
    }
}
