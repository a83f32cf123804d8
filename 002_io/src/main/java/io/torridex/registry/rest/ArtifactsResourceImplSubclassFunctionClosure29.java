/*
 * Forwards three context parameters, a String, a ContentHandle and an ArtifactMetaDataDto, to
 * _lambda$createArtifactVersion$5$$superaccessor25 on the held instance and returns its result.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure29 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure29(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // Unlike the createArtifactVersion closure, which takes an InputStream, this one expects a
        // ContentHandle at params[1] and an ArtifactMetaDataDto at params[2].
        return instance._lambda$createArtifactVersion$5$$superaccessor25((java.lang.String)params[0], (io.torridex.registry.content.ContentHandle)params[1], (io.torridex.registry.storage.ArtifactMetaDataDto)params[2]);
    }

}
