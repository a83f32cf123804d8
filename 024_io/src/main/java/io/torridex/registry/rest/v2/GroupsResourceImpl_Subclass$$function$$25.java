/*
 * Forwards an intercepted call to createArtifactRule$$superforward on the instance, casting the
 * context's parameters to two Strings and a Rule, then always returns null instead of any result.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.Rule;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$25 implements BiFunction {
    public Object apply(Object instance, Object ctx) {
        InvocationContext aic = (InvocationContext) ctx;
        Object[] param = aic.getParameters();
        ((GroupsResourceImpl_Subclass)instance).createArtifactRule$$superforward((String)param[0], (String)param[1], (Rule)param[2]);
        return null;
    }

}
