/*
 * Forwards an intercepted call to listArtifactRules$$superforward on the instance, casting the
 * context's first two parameters to Strings in order, and returns that method's result.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$24 implements BiFunction {
    public Object apply(Object instance, Object ctx) {
        InvocationContext aic = (InvocationContext) ctx;
        Object[] param = aic.getParameters();
        return ((GroupsResourceImpl_Subclass)instance).listArtifactRules$$superforward((String)param[0], (String)param[1]);
    }

}
