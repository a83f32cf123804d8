/*
 * Reads String, ArtifactType and InputStream parameters from an InvocationContext, forwards them
 * to createArtifactVersion$$superaccessor224 and returns its result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure243 implements Function {

    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final String param0 = (java.lang.String) params[0];
        final ArtifactType param1 = (ArtifactType) params[1];
        final InputStream param2 = (InputStream) params[2];

        // target is the final field set by the constructor; declaring it below apply does not
        // change when it is available.
        return target.createArtifactVersion$$superaccessor224(param0, param1, param2);
    }

    /**
     * This single target instance is shared by every apply call on this object.
     */
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure243(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }
}
