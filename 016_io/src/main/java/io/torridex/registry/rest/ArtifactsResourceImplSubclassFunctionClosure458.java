/*
 * Adapts an InvocationContext into a call on the wrapped resource. apply reads the artifact id and
 * the content stream from the intercepted parameters and returns the result of
 * getArtifactMetaDataByContent$$superaccessor436.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure458 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must hold a String and index 1 an InputStream; any other type fails the cast
        // with ClassCastException.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = parameters[0];
        Object content = parameters[1];
        Object result = resource.getArtifactMetaDataByContent$$superaccessor436((String) artifactId,(InputStream) content);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure458(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
