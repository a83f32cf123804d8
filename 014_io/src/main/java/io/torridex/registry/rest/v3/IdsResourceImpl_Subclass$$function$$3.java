package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards the end of the interceptor chain to the superclass implementation of getContentByHash.
 */
public class IdsResourceImpl_Subclass$$function$$3 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // Takes whatever contentHash the chain currently holds, which may differ from the caller's
        // value.
        return ((IdsResourceImpl_Subclass) instance).getContentByHash$$superforward((String) args[0]);
    }
}
