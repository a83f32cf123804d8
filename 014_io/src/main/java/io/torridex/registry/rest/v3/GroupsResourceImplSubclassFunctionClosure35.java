/*
 * Reads the single group id, casts it to String, calls deleteArtifactsInGroup$$superforward and
 * returns null, since no result is passed back.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure35 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object groupId = ((InvocationContext)paramObj).getParameters()[0];
        ((GroupsResourceImpl_Subclass)_this).deleteArtifactsInGroup$$superforward((String)groupId);
        return null;
    }
}
