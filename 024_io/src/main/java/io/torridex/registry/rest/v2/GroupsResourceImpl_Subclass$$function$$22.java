/*
 * Forwards an intercepted call to getArtifactVersionReferences$$superforward on the instance,
 * casting the context's parameters to three Strings and a ReferenceType; a parameter of the wrong
 * type fails with ClassCastException.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.ReferenceType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$22 implements BiFunction {
    public Object apply(Object instance, Object ctx) {
        InvocationContext aic = (InvocationContext) ctx;
        Object[] param = aic.getParameters();
        return ((GroupsResourceImpl_Subclass)instance).getArtifactVersionReferences$$superforward((String)param[0], (String)param[1], (String)param[2], (ReferenceType)param[3]);
    }

}
