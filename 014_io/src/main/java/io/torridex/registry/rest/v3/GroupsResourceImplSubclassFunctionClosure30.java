/*
 * Takes group id and artifact id from the intercepted call and passes them, cast to String, to
 * deleteArtifact$$superforward, then returns null.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure30 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        ((GroupsResourceImpl_Subclass)_this).deleteArtifact$$superforward((String)groupId, (String)artifactId);
        // Any value from the forwarded call is discarded.
        return null;
    }
}
