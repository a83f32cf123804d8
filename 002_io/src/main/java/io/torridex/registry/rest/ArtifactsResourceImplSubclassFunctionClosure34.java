/*
 * Passes a String and an UpdateState from an InvocationContext to
 * updateArtifactState$$superaccessor30 on the held instance, then returns null.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure34 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure34(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        instance.updateArtifactState$$superaccessor30((java.lang.String)params[0], (io.torridex.registry.rest.beans.UpdateState)params[1]);
        // Any exception from the accessor propagates out of apply; otherwise null is returned.
        return null ;
    }

}
