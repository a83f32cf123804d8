/*
 * Forwards an intercepted call to deleteGroupById$$superforward on the instance, casting the
 * context's first parameter to a String, then always returns null afterwards.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$33 implements BiFunction {
    public Object apply(Object instance, Object ctx) {
        InvocationContext aic = (InvocationContext) ctx;
        Object[] param = aic.getParameters();
        ((GroupsResourceImpl_Subclass)instance).deleteGroupById$$superforward((String)param[0]);
        return null;
    }

}
