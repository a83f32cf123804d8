/*
 * Adapts an InvocationContext into _lambda$createArtifactVersion$8$$superaccessor1084 on the held
 * instance and returns its result. Slots 0 to 3 supply the artifact id, content, ArtifactType and
 * an ArtifactMetaDataDto from the storage package.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1131 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        // Slot 3 holds the storage DTO, not the rest-bean ArtifactMetaData taken by the similar
        // closures. Passing the bean type here throws ClassCastException.
        io.torridex.registry.storage.ArtifactMetaDataDto metaDataDto = (io.torridex.registry.storage.ArtifactMetaDataDto)ctx.getParameters()[3];
        io.torridex.registry.types.ArtifactType artifactType = (io.torridex.registry.types.ArtifactType)ctx.getParameters()[2];
        io.torridex.registry.content.ContentHandle content = (io.torridex.registry.content.ContentHandle)ctx.getParameters()[1];
        String artifactId = (String)ctx.getParameters()[0];
        return obj._lambda$createArtifactVersion$8$$superaccessor1084(artifactId, content, artifactType, metaDataDto);
    }

    public ArtifactsResourceImplSubclassFunctionClosure1131(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
