/*
 * Relays an intercepted content read: group id, artifact id and version are cast to String and the
 * fourth parameter to HandleReferencesType, then all four go to
 * getArtifactVersionContent$$superforward, whose result is returned.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.HandleReferencesType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/** Forwards an intercepted getArtifactVersionContent call to the superclass implementation. */
public class GroupsResourceImplSubclassFunctionClosure20 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        // The reference-handling mode is the last parameter here, while in handleContentReferences
        // it comes first; each reader follows its own method's order.
        Object referencesType = parameters[3];
        return ((GroupsResourceImpl_Subclass)_this).getArtifactVersionContent$$superforward((String)groupId, (String)artifactId, (String)version, (HandleReferencesType)referencesType);
    }
}
