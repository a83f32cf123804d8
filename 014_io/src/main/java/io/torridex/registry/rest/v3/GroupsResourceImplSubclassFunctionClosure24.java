/*
 * Takes group id and artifact id from the InvocationContext and forwards them, cast to String, to
 * listArtifactRules$$superforward, returning the result.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure24 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // Null ids pass the casts unchanged.
        return ((GroupsResourceImpl_Subclass)_this).listArtifactRules$$superforward((String)groupId, (String)artifactId);
    }
}
