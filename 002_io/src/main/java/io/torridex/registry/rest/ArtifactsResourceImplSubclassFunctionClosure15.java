/*
 * Lets callers reach createArtifact$$superaccessor11 on the held ArtifactsResourceImpl_Subclass
 * through a plain Function, passing its result back unchanged.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure15 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure15(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // The argument order follows the context's array: ArtifactType, then String, then
        // InputStream. A wrong type at any slot throws ClassCastException.
        return instance.createArtifact$$superaccessor11((io.torridex.registry.types.ArtifactType)params[0], (java.lang.String)params[1], (java.io.InputStream)params[2]) ;
    }

}
