/*
 * Adapts an InvocationContext to getArtifactMetaDataByContent$$superaccessor959 on the held
 * resource and returns the accessor's result. Parameter 0 is passed as the artifact id and
 * parameter 1 as an InputStream.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1001 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure1001(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        // A wrongly typed entry fails its cast with ClassCastException before the accessor runs. A
        // null entry passes through unchecked.
        Object[] parameters = ((InvocationContext)context).getParameters();
        String artifactId = (String)parameters[0];
        InputStream data = (InputStream)parameters[1];
        return this.resource.getArtifactMetaDataByContent$$superaccessor959(artifactId, data);
    }
}
