/*
 * Calls deleteArtifactVersionMetaData$$superaccessor936 on the held resource with the version and
 * artifact id from an InvocationContext's parameters. It then returns null, as the accessor has no
 * result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure978 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure978(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        // No null check is made on the version, so a null Integer is passed on as is.
        Integer version = (Integer)parameters[0];
        String artifactId = (String)parameters[1];
        this.resource.deleteArtifactVersionMetaData$$superaccessor936(version, artifactId);
        return null;
    }
}
