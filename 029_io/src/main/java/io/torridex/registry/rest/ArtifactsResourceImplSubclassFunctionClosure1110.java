/*
 * Adapts an InvocationContext into a call of handleIfExists$$superaccessor1063 on the held
 * instance and returns its result. Slots 0 to 3 supply the artifact type, artifact id,
 * IfExistsType and content, in that order.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1110 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        // Each cast must match the runtime type in its slot or it throws ClassCastException. A
        // null slot passes the cast unchanged and reaches the target as null.
        io.torridex.registry.content.ContentHandle content = (io.torridex.registry.content.ContentHandle)ctx.getParameters()[3];
        io.torridex.registry.rest.beans.IfExistsType ifExists = (io.torridex.registry.rest.beans.IfExistsType)ctx.getParameters()[2];
        String artifactId = (String)ctx.getParameters()[1];
        io.torridex.registry.types.ArtifactType artifactType = (io.torridex.registry.types.ArtifactType)ctx.getParameters()[0];
        return obj.handleIfExists$$superaccessor1063(artifactType, artifactId, ifExists, content);
    }

    public ArtifactsResourceImplSubclassFunctionClosure1110(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
