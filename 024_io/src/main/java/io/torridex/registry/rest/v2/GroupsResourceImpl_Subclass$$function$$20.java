/*
 * Forwards an intercepted call to getArtifactVersion$$superforward on the instance, casting the
 * context's parameters in order to three Strings and a Boolean, and returns its result.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$20 implements BiFunction {
    public Object apply(Object instance, Object ctx) {
        InvocationContext aic = (InvocationContext) ctx;
        Object[] param = aic.getParameters();
        return ((GroupsResourceImpl_Subclass)instance).getArtifactVersion$$superforward((String)param[0], (String)param[1], (String)param[2], (Boolean)param[3]);
    }

}
