/*
 * Turns an interception context into a call to
 * target._lambda$createArtifactVersion$8$$superaccessor619 and returns its result. It reads
 * artifact id, content handle, artifact type and a storage-layer metadata DTO from slots 0 to 3.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure649 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        Object artifactId = parameters[0];
        Object content = parameters[1];
        Object artifactType = parameters[2];
        // Slot 3 is cast to ArtifactMetaDataDto from the storage package, not to the REST
        // ArtifactMetaData bean the other closures use.
        Object metaData = parameters[3];
        return target._lambda$createArtifactVersion$8$$superaccessor619((String) artifactId, (ContentHandle) content,
                (ArtifactType) artifactType, (ArtifactMetaDataDto) metaData);
    }

    public ArtifactsResourceImplSubclassFunctionClosure649(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

}
