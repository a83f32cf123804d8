/*
 * Bridges an interception context to the delegate's listArtifactRules$$superaccessor464, passing
 * the first context parameter as the artifact id and returning that call's result unchanged.
 */
package io.torridex.registry.rest;

public class ArtifactsResourceImplSubclassFunctionClosure488 implements java.util.function.Function {
    private final ArtifactsResourceImpl_Subclass delegate;

    public ArtifactsResourceImplSubclassFunctionClosure488(ArtifactsResourceImpl_Subclass delegate) {
        this.delegate = delegate;
    }

    @Override()
    public java.lang.Object apply(java.lang.Object context) {
        // Parameters are read by position, so a context without parameters fails here, and a first
        // parameter that is not a String fails at the cast below.
        java.lang.Object[] parameters = ((javax.interceptor.InvocationContext) context).getParameters();
        java.lang.Object artifactId = parameters[0];
        return delegate.listArtifactRules$$superaccessor464(((java.lang.String) artifactId));
    }
}
