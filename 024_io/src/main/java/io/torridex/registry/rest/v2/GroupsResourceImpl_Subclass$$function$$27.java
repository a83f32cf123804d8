/*
 * Forwards an intercepted call to deleteArtifactRule$$superforward on the instance, casting the
 * context's parameters to two Strings and a RuleType in that order, then always returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$27 implements BiFunction {
    public Object apply(Object instance, Object ctx) {
        InvocationContext aic = (InvocationContext) ctx;
        Object[] param = aic.getParameters();
        ((GroupsResourceImpl_Subclass)instance).deleteArtifactRule$$superforward((String)param[0], (String)param[1], (RuleType)param[2]);
        return null;
    }

}
