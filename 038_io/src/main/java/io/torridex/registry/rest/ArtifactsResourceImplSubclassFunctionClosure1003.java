/*
 * Reads the artifact id from parameter 0 of an InvocationContext. It returns what
 * listArtifactRules$$superaccessor961 on the held resource gives for that id.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1003 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // Only the first parameter is read, and any further entries are ignored. An empty array
        // throws ArrayIndexOutOfBoundsException.
        String artifactId = (String)((InvocationContext)context).getParameters()[0];
        return this.resource.listArtifactRules$$superaccessor961(artifactId);
    }

    public ArtifactsResourceImplSubclassFunctionClosure1003(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
