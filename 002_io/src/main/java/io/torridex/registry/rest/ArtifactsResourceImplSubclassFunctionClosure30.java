/*
 * Unpacks an Integer, a String and an EditableMetaData from an InvocationContext into
 * updateArtifactVersionMetaData$$superaccessor26 on the held instance, then returns null.
 */
package io.torridex.registry.rest;

// Forwards the intercepted call to the non-intercepted superclass implementation.
public class ArtifactsResourceImplSubclassFunctionClosure30 implements java.util.function.Function
{

    private final ArtifactsResourceImpl_Subclass instance;


    public ArtifactsResourceImplSubclassFunctionClosure30(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }



    public Object apply(Object ctx) {
        Object[] params = ((javax.interceptor.InvocationContext)ctx).getParameters();
        // All three casts run before the call, so a wrong type at any slot means the accessor is
        // never invoked.
        instance.updateArtifactVersionMetaData$$superaccessor26((java.lang.Integer)params[0], (java.lang.String)params[1], (io.torridex.registry.rest.beans.EditableMetaData)params[2]);
        return null ;
    }

}
