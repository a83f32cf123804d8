/*
 * Adapts an InvocationContext into createArtifact$$superaccessor1079 on the held instance and
 * returns its result. Slots 0 to 3 supply the ArtifactType, artifact id, IfExistsType and an
 * InputStream of content.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1126 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    public ArtifactsResourceImplSubclassFunctionClosure1126(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        // Slot 3 is the last slot read. A context with only three parameters throws
        // ArrayIndexOutOfBoundsException here, before any call is made.
        InputStream data = (InputStream)ctx.getParameters()[3];
        io.torridex.registry.rest.beans.IfExistsType ifExists = (io.torridex.registry.rest.beans.IfExistsType)ctx.getParameters()[2];
        String xRegistryArtifactId = (String)ctx.getParameters()[1];
        io.torridex.registry.types.ArtifactType xRegistryArtifactType = (io.torridex.registry.types.ArtifactType)ctx.getParameters()[0];
        return obj.createArtifact$$superaccessor1079(xRegistryArtifactType, xRegistryArtifactId, ifExists, data);
    }
}
