/*
 * Bridges an interception context to the delegate's
 * deleteArtifactVersionMetaData$$superaccessor467, reading the version and the artifact id from
 * the context parameters.
 */
package io.torridex.registry.rest;

public class ArtifactsResourceImplSubclassFunctionClosure491 implements java.util.function.Function {
    private final ArtifactsResourceImpl_Subclass delegate;

    public ArtifactsResourceImplSubclassFunctionClosure491(ArtifactsResourceImpl_Subclass delegate) {
        this.delegate = delegate;
    }

    @Override()
    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        // Unlike the other closures here, the version comes first and the artifact id second; the
        // version must be an Integer.
        java.lang.Object version = parameters[0];
        java.lang.Object artifactId = parameters[1];
        delegate.deleteArtifactVersionMetaData$$superaccessor467(((java.lang.Integer) version), ((java.lang.String) artifactId));
        // The deletion returns nothing, so null is answered.
        return null;
    }
}
