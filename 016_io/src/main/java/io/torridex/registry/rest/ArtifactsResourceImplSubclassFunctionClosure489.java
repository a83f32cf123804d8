/*
 * Bridges an interception context to the delegate's deleteArtifact$$superaccessor465, using the
 * first context parameter as the artifact id.
 */
package io.torridex.registry.rest;

public class ArtifactsResourceImplSubclassFunctionClosure489 implements java.util.function.Function {
    private final ArtifactsResourceImpl_Subclass delegate;

    public ArtifactsResourceImplSubclassFunctionClosure489(ArtifactsResourceImpl_Subclass delegate) {
        this.delegate = delegate;
    }

    @Override()
    public java.lang.Object apply(java.lang.Object context) {
        // The context must be a javax.interceptor.InvocationContext, or the cast throws
        // ClassCastException.
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        java.lang.Object artifactId = parameters[0];
        delegate.deleteArtifact$$superaccessor465(((java.lang.String) artifactId));
        // The delegate call has no result, so apply always answers null.
        return null;
    }
}
