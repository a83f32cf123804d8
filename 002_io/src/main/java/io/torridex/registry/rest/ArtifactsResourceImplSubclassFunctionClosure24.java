/*
 * Passes a String and an InputStream from an InvocationContext to
 * getArtifactMetaDataByContent$$superaccessor20 on the held instance and returns its result.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure24 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure24(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // The stream is handed over as it is: apply itself neither reads nor closes it.
        return instance.getArtifactMetaDataByContent$$superaccessor20((java.lang.String)params[0], (java.io.InputStream)params[1]) ;
    }

}
