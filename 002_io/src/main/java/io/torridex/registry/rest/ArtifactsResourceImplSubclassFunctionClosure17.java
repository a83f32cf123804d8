/*
 * Routes a call given as an InvocationContext to getArtifactMetaData$$superaccessor13 on the held
 * instance and returns its result.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure17 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure17(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // Only params[0] is read, and it must be a String. Any further parameters are ignored.
        return instance.getArtifactMetaData$$superaccessor13((java.lang.String)params[0]) ;
    }

}
