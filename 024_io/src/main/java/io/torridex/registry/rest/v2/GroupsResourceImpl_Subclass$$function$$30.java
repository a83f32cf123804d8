/*
 * Forwards an intercepted call to deleteArtifactVersionComment$$superforward on the instance,
 * casting the context's first four parameters to Strings in order, then always returns null
 * afterwards.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$30 implements BiFunction {
    public Object apply(Object instance, Object ctx) {
        InvocationContext aic = (InvocationContext) ctx;
        Object[] param = aic.getParameters();
        ((GroupsResourceImpl_Subclass)instance).deleteArtifactVersionComment$$superforward((String)param[0], (String)param[1], (String)param[2], (String)param[3]);
        return null;
    }

}
