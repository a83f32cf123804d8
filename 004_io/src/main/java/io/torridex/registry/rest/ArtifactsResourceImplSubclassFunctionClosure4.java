/*
 * Bridges an InvocationContext to _lambda$createArtifactVersion$8$$superaccessor4 on the stored
 * target, unpacking four parameters and returning the target's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure4 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        final Object param2 = args[2];
        final Object param3 = args[3];
        // Order is String, ContentHandle, ArtifactType, ArtifactMetaDataDto; this is the only
        // closure here taking ArtifactMetaDataDto from the storage package rather than
        // ArtifactMetaData from rest.beans, so the two must not be mixed up.
        return target._lambda$createArtifactVersion$8$$superaccessor4((String) param0, (ContentHandle) param1, (ArtifactType) param2, (ArtifactMetaDataDto) param3);
    }

    public ArtifactsResourceImplSubclassFunctionClosure4(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
