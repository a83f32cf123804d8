/*
 * Reads an Integer and a String from an InvocationContext, calls
 * getArtifactVersion$$superaccessor21 on the captured ArtifactsResourceImpl_Subclass with them,
 * and returns its result.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure25 implements java.util.function.Function
{

    /**
     * The field is final, so a closure stays bound to the instance it was built with.
     */
    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure25(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        return instance.getArtifactVersion$$superaccessor21((java.lang.Integer)params[0], (java.lang.String)params[1]) ;
    }

}
