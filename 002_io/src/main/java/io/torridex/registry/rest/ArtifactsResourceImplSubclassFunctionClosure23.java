/*
 * Adapts updateArtifactVersionState$$superaccessor19, which takes an Integer, a String and an
 * UpdateState, to a Function over an InvocationContext that returns null.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure23 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure23(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // Each cast is checked at run time. For example, an Integer in the slot for the String
        // throws ClassCastException before the accessor runs.
        instance.updateArtifactVersionState$$superaccessor19((java.lang.Integer)params[0], (java.lang.String)params[1], (io.torridex.registry.rest.beans.UpdateState)params[2]);
        return null ;
    }

}
