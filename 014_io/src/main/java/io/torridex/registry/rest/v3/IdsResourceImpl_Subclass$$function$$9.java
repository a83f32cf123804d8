package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Forwards the end of the interceptor chain to the superclass implementation of resolveReferenceUrls.
 */
public class IdsResourceImpl_Subclass$$function$$9 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // Passes the raw List through without checking its elements, so element type errors only
        // appear in the superclass.
        return ((IdsResourceImpl_Subclass) instance).resolveReferenceUrls$$superforward((List) args[0]);
    }
}
