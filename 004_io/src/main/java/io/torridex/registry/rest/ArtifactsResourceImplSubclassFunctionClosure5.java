/*
 * Bridges an InvocationContext to _lambda$createArtifact$5$$superaccessor5 on the target passed to
 * the constructor and returns its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure5 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        final Object param2 = args[2];
        // Expects String, ContentHandle, ArtifactMetaData at indexes 0 to 2, the same layout as
        // Closure28; a wrong type at any index throws ClassCastException before the target is
        // called.
        return target._lambda$createArtifact$5$$superaccessor5((String) param0, (ContentHandle) param1, (ArtifactMetaData) param2);
    }

    public ArtifactsResourceImplSubclassFunctionClosure5(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
