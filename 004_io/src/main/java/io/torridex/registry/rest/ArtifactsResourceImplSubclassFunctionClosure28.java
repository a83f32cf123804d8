/*
 * Bridges an InvocationContext to _lambda$createArtifact$4$$superaccessor28, passing three
 * unpacked parameters to the target and returning its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure28 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        final Object param2 = args[2];
        // Expects String, ContentHandle, ArtifactMetaData at indexes 0 to 2; fewer parameters
        // throw ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException, both
        // before the target runs.
        return target._lambda$createArtifact$4$$superaccessor28((String) param0, (ContentHandle) param1, (ArtifactMetaData) param2);
    }

    public ArtifactsResourceImplSubclassFunctionClosure28(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
