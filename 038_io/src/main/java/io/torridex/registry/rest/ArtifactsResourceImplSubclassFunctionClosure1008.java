/*
 * Forwards an artifact id, a ContentHandle and ArtifactMetaData from an InvocationContext's first
 * three parameters to _lambda$createArtifact$4$$superaccessor966 on the held resource. It returns
 * that result as an Object.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1008 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure1008(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        // The parameter layout matches ArtifactsResourceImplSubclassFunctionClosure1006, but this
        // class targets a different accessor. Which class is chosen, not which arguments are
        // passed, decides the method that runs.
        Object[] parameters = ((InvocationContext)context).getParameters();
        String artifactId = (String)parameters[0];
        ContentHandle content = (ContentHandle)parameters[1];
        ArtifactMetaData metaData = (ArtifactMetaData)parameters[2];
        return this.resource._lambda$createArtifact$4$$superaccessor966(artifactId, content, metaData);
    }
}
