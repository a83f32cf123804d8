/*
 * A Function that runs deleteArtifact$$superaccessor14 on the held ArtifactsResourceImpl_Subclass
 * with the first context parameter and then returns null.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure18 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure18(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // Any value the accessor might produce is dropped, because the call is used only as a
        // statement.
        instance.deleteArtifact$$superaccessor14((java.lang.String)params[0]);
        return null ;
    }

}
