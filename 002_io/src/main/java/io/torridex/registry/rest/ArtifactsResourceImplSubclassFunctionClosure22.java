/*
 * Runs deleteArtifactRules$$superaccessor18 on the held instance with the String at params[0] of
 * the InvocationContext, then returns null.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure22 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure22(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // An empty parameter array makes this index throw ArrayIndexOutOfBoundsException before
        // the accessor runs.
        instance.deleteArtifactRules$$superaccessor18((java.lang.String)params[0]);
        return null ;
    }

}
