/*
 * Forwards an intercepted call to getArtifactVersionComments$$superforward on the instance,
 * casting the context's first three parameters to Strings in order, and returns what that method
 * returns.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$23 implements BiFunction {
    public Object apply(Object instance, Object ctx) {
        InvocationContext aic = (InvocationContext) ctx;
        Object[] param = aic.getParameters();
        return ((GroupsResourceImpl_Subclass)instance).getArtifactVersionComments$$superforward((String)param[0], (String)param[1], (String)param[2]);
    }

}
