package io.torridex.registry.rest.v3;

import io.torridex.registry.types.ReferenceType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards the end of the interceptor chain to the superclass implementation of referencesByGlobalId.
 */
public class IdsResourceImpl_Subclass$$function$$8 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // Order matters here: args[0] must hold the global id and args[1] the reference type,
        // matching the superclass signature.
        return ((IdsResourceImpl_Subclass) instance).referencesByGlobalId$$superforward((Long) args[0],(ReferenceType) args[1]);
    }
}
