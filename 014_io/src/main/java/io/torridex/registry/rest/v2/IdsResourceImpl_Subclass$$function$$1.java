/*
 * Ends the interceptor chain for getContentByGlobalId by reading the global id and canonical flag
 * from the invocation's parameters and calling the non-intercepted superclass method; the Long is
 * unboxed to long.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class IdsResourceImpl_Subclass$$function$$1
        implements BiFunction {

    public Object apply(Object instance, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        Object globalId = args[0];
        Object canonical = args[1];
        return ((IdsResourceImpl_Subclass) instance).getContentByGlobalId$$superforward((Long) globalId, (Boolean) canonical);
    }

}
