/*
 * Unpacks group id, artifact id, version and a ReferenceType from an intercepted call, casts each,
 * and passes them to getArtifactVersionReferences$$superforward, returning the result.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.types.ReferenceType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure22 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        // A non-ReferenceType value at index 3 throws ClassCastException at the call, and null
        // passes through.
        Object referenceType = parameters[3];
        return ((GroupsResourceImpl_Subclass)_this).getArtifactVersionReferences$$superforward((String)groupId, (String)artifactId, (String)version, (ReferenceType)referenceType);
    }
}
