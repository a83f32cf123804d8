/*
 * Reads group id and artifact id, casts them to String, calls deleteArtifactRules$$superforward
 * and returns null.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure32 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        ((GroupsResourceImpl_Subclass)_this).deleteArtifactRules$$superforward((String)groupId, (String)artifactId);
        // Any value from the forwarded call is dropped.
        return null;
    }
}
