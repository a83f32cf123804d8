/*
 * Forwards an intercepted call to updateArtifactVersionComment$$superforward on the instance,
 * casting the context's parameters to four Strings and a NewComment in that order, then always
 * returns null afterwards.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.NewComment;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$38 implements BiFunction {
    public Object apply(Object instance, Object ctx) {
        InvocationContext aic = (InvocationContext) ctx;
        Object[] param = aic.getParameters();
        ((GroupsResourceImpl_Subclass)instance).updateArtifactVersionComment$$superforward((String)param[0], (String)param[1], (String)param[2], (String)param[3], (NewComment)param[4]);
        return null;
    }

}
