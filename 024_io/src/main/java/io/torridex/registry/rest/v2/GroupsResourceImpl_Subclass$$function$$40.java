/*
 * Forwards an intercepted call to updateArtifactVersionState$$superforward on the instance,
 * casting the context's parameters to three Strings and an UpdateState in order, then always
 * returns null afterwards.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.UpdateState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$40 implements BiFunction {
    public Object apply(Object instance, Object ctx) {
        InvocationContext aic = (InvocationContext) ctx;
        Object[] param = aic.getParameters();
        ((GroupsResourceImpl_Subclass)instance).updateArtifactVersionState$$superforward((String)param[0], (String)param[1], (String)param[2], (UpdateState)param[3]);
        return null;
    }

}
