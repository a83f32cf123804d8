/*
 * Forwards a String, a ContentHandle and an ArtifactMetaDataDto from an InvocationContext to
 * _lambda$createArtifact$1$$superaccessor28 on the held instance and returns its result.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure32 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure32(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // The argument types and order are the same as in the _lambda$createArtifactVersion$5
        // closure; only the target accessor differs.
        return instance._lambda$createArtifact$1$$superaccessor28((java.lang.String)params[0], (io.torridex.registry.content.ContentHandle)params[1], (io.torridex.registry.storage.ArtifactMetaDataDto)params[2]);
    }

}
