/*
 * Forwards an intercepted call to _lambda$createArtifactVersion$8$$superaccessor4 on the held
 * instance and returns that method's result unchanged. It takes four positional arguments from the
 * InvocationContext: a string, a content handle, an artifact type and a metadata DTO.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure174
        implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // The values come from getParameters, so any replacement made earlier in the chain through
        // setParameters is what reaches the target.
        return instance._lambda$createArtifactVersion$8$$superaccessor4((java.lang.String) ctx.getParameters()[0],
                (io.torridex.registry.content.ContentHandle) ctx.getParameters()[1],
                (io.torridex.registry.types.ArtifactType) ctx.getParameters()[2],
                (io.torridex.registry.storage.ArtifactMetaDataDto) ctx.getParameters()[3]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure174(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
