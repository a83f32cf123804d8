/*
 * Bridges an InvocationContext to indexArtifact$$superaccessor10: apply takes the context as its
 * Object argument, unpacks three parameters in order and returns whatever the target method
 * returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure10 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        final Object param2 = args[2];
        // Expects a String, a ContentHandle and an ArtifactMetaData at indexes 0 to 2; a shorter
        // parameter array throws ArrayIndexOutOfBoundsException before the target is reached.
        return target.indexArtifact$$superaccessor10((String) param0, (ContentHandle) param1, (ArtifactMetaData) param2);
    }

    public ArtifactsResourceImplSubclassFunctionClosure10(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
