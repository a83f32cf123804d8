/*
 * Unpacks an Integer and a String from an InvocationContext, hands them to
 * deleteArtifactVersion$$superaccessor16 on the held instance, then returns null.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure20 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure20(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // A null params[0] passes the Integer cast and reaches the accessor as null.
        instance.deleteArtifactVersion$$superaccessor16((java.lang.Integer)params[0], (java.lang.String)params[1]);
        return null ;
    }

}
