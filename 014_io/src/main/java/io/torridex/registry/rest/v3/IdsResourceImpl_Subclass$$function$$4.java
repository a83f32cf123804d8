package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards the end of the interceptor chain to the superclass implementation of getContentById.
 */
public class IdsResourceImpl_Subclass$$function$$4 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // Unboxes the Long back to the long the superclass expects. A null here throws
        // NullPointerException.
        return ((IdsResourceImpl_Subclass) instance).getContentById$$superforward((Long) args[0]);
    }
}
