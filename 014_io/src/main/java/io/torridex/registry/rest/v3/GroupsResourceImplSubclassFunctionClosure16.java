/*
 * Relays an intercepted version creation: group id, artifact id, the dryRun flag and the
 * CreateVersion body are read from the InvocationContext by index, cast, and passed to
 * createArtifactVersion$$superforward.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.CreateVersion;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/** Forwards an intercepted createArtifactVersion call to the superclass implementation. */
public class GroupsResourceImplSubclassFunctionClosure16 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // dryRun arrives as an Object and is cast to Boolean, so a null value passes the cast
        // unchanged and reaches the forwarded call as null.
        Object dryRun = parameters[2];
        Object createVersion = parameters[3];
        return ((GroupsResourceImpl_Subclass)_this).createArtifactVersion$$superforward((String)groupId, (String)artifactId, (Boolean)dryRun, (CreateVersion)createVersion);
    }
}
