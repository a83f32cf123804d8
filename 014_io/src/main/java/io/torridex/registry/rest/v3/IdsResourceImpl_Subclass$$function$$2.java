package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.HandleReferencesType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards the end of the interceptor chain to the superclass implementation of getContentByGlobalId.
 */
public class IdsResourceImpl_Subclass$$function$$2 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // If an interceptor replaced args[0] with a value that is not a Long, the cast throws
        // ClassCastException. A null would fail on unboxing.
        return ((IdsResourceImpl_Subclass) instance).getContentByGlobalId$$superforward((Long) args[0],(HandleReferencesType) args[1]);
    }
}
