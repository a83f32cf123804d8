package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards the end of the interceptor chain to the superclass implementation of referencesByContentHash.
 */
public class IdsResourceImpl_Subclass$$function$$6 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // Invokes the superclass directly, so calling it again does not re-enter the interceptor
        // chain.
        return ((IdsResourceImpl_Subclass) instance).referencesByContentHash$$superforward((String) args[0]);
    }
}
