package io.torridex.registry.rest.v3;

import io.torridex.registry.storage.dto.ArtifactReferenceDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards the end of the interceptor chain to the superclass implementation of resolveReferenceUrl.
 */
public class IdsResourceImpl_Subclass$$function$$5 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // Runs the superclass method with the reference as the chain currently holds it, so
        // interceptor changes to it carry through.
        return ((IdsResourceImpl_Subclass) instance).resolveReferenceUrl$$superforward((ArtifactReferenceDto) args[0]);
    }
}
