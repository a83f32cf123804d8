/*
 * Forwards an intercepted call to updateArtifactOwner$$superforward on the instance, casting the
 * context's parameters to two Strings and an ArtifactOwner in order, then always returns null
 * afterwards.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactOwner;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$36 implements BiFunction {
    public Object apply(Object instance, Object ctx) {
        InvocationContext aic = (InvocationContext) ctx;
        Object[] param = aic.getParameters();
        ((GroupsResourceImpl_Subclass)instance).updateArtifactOwner$$superforward((String)param[0], (String)param[1], (ArtifactOwner)param[2]);
        return null;
    }

}
