/*
 * Forwards an intercepted call to getLatestArtifact$$superforward on the instance, casting the
 * context's parameters in order to two Strings and a Boolean, and returns its result.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$21 implements BiFunction {
    public Object apply(Object instance, Object ctx) {
        InvocationContext aic = (InvocationContext) ctx;
        Object[] param = aic.getParameters();
        return ((GroupsResourceImpl_Subclass)instance).getLatestArtifact$$superforward((String)param[0], (String)param[1], (Boolean)param[2]);
    }

}
