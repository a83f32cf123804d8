/*
 * Calls updateArtifact$$superaccessor27 on the captured instance with a String, an ArtifactType
 * and an InputStream taken from the InvocationContext, and returns its result.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure31 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure31(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // params must hold at least three entries. Any beyond the third are not read.
        return instance.updateArtifact$$superaccessor27((java.lang.String)params[0], (io.torridex.registry.types.ArtifactType)params[1], (java.io.InputStream)params[2]) ;
    }

}
