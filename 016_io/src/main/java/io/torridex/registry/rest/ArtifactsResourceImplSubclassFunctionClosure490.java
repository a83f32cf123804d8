/*
 * Bridges an interception context to the delegate's updateArtifactState$$superaccessor466, taking
 * the artifact id and the new UpdateState from the first two context parameters.
 */
package io.torridex.registry.rest;

public class ArtifactsResourceImplSubclassFunctionClosure490 implements java.util.function.Function {
    private final ArtifactsResourceImpl_Subclass delegate;

    public ArtifactsResourceImplSubclassFunctionClosure490(ArtifactsResourceImpl_Subclass delegate) {
        this.delegate = delegate;
    }

    @Override()
    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        java.lang.Object artifactId = parameters[0];
        // The second parameter must be an io.torridex.registry.rest.beans.UpdateState, or the cast
        // in the call below throws ClassCastException.
        java.lang.Object state = parameters[1];
        delegate.updateArtifactState$$superaccessor466(((java.lang.String) artifactId), ((io.torridex.registry.rest.beans.UpdateState) state));
        // The update returns nothing, so null is answered.
        return null;
    }
}
