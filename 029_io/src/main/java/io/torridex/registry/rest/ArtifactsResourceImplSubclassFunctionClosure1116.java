/*
 * Adapts an InvocationContext with seven parameters into a call of
 * _lambda$createArtifact$3$$superaccessor1069 on the held instance and returns its result. Slots 0
 * to 6 hold the artifact type, id, IfExistsType, content, content-type String, a second
 * ArtifactType and an ArtifactMetaDataDto, and they are passed in that slot order.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1116 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        // Slots 4 and 5 differ in type, a String and then an ArtifactType, so swapping these
        // indices makes the casts throw ClassCastException. Slots 0 and 5 share a type and would
        // not fail if swapped, so their order has to be kept by hand.
        io.torridex.registry.types.ArtifactType xRegistryArtifactType = (io.torridex.registry.types.ArtifactType)ctx.getParameters()[5];
        io.torridex.registry.storage.ArtifactMetaDataDto amdDto = (io.torridex.registry.storage.ArtifactMetaDataDto)ctx.getParameters()[6];
        io.torridex.registry.content.ContentHandle content = (io.torridex.registry.content.ContentHandle)ctx.getParameters()[3];
        String xRegistryContentType = (String)ctx.getParameters()[4];
        io.torridex.registry.rest.beans.IfExistsType ifExists = (io.torridex.registry.rest.beans.IfExistsType)ctx.getParameters()[2];
        String artifactId = (String)ctx.getParameters()[1];
        io.torridex.registry.types.ArtifactType artifactType = (io.torridex.registry.types.ArtifactType)ctx.getParameters()[0];
        return obj._lambda$createArtifact$3$$superaccessor1069(artifactType, artifactId, ifExists, content, xRegistryContentType, xRegistryArtifactType, amdDto);
    }

    public ArtifactsResourceImplSubclassFunctionClosure1116(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
