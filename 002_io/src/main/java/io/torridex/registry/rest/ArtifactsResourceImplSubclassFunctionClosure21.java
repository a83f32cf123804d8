/*
 * A Function bridge from an InvocationContext to deleteArtifactVersionMetaData$$superaccessor17 on
 * one ArtifactsResourceImpl_Subclass. It returns null, and nothing from that call is passed on.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure21 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure21(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // The Integer comes first and the String second, so the context's parameter order must
        // match.
        instance.deleteArtifactVersionMetaData$$superaccessor17((java.lang.Integer)params[0], (java.lang.String)params[1]);
        return null ;
    }

}
