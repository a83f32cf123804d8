/*
 * Adapts updateArtifactMetaData$$superaccessor10 on one held ArtifactsResourceImpl_Subclass to the
 * Function shape, taking its two arguments from an InvocationContext.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure14 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure14(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        // The casts are by position: params[0] must be a String and params[1] an EditableMetaData,
        // or apply throws ClassCastException.
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        instance.updateArtifactMetaData$$superaccessor10((java.lang.String)params[0], (io.torridex.registry.rest.beans.EditableMetaData)params[1]);
        return null ;
    }

}
