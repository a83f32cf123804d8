package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards the end of the interceptor chain to the superclass implementation of referencesByContentId.
 */
public class IdsResourceImpl_Subclass$$function$$7 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // Unboxes to a primitive long. If the parameter was set to null, unboxing throws
        // NullPointerException.
        return ((IdsResourceImpl_Subclass) instance).referencesByContentId$$superforward((Long) args[0]);
    }
}
