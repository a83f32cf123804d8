/*
 * Bridges an InvocationContext to createArtifactVersion$$superaccessor24 on the held instance,
 * passing a String, an ArtifactType and an InputStream, and returns its result.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure28 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure28(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // Here the String comes before the ArtifactType, the reverse of the order used for
        // createArtifact$$superaccessor11.
        return instance.createArtifactVersion$$superaccessor24((java.lang.String)params[0], (io.torridex.registry.types.ArtifactType)params[1], (java.io.InputStream)params[2]) ;
    }

}
