/*
 * Reads a version, an artifact id and EditableMetaData from an InvocationContext's parameters 0 to
 * 2. It passes them to updateArtifactVersionMetaData$$superaccessor963 on the held resource and
 * returns null, because that accessor returns nothing.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1005 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure1005(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        // The version stays boxed as Integer, so a null version is handed on as null rather than
        // failing an unboxing here.
        Integer version = (Integer)parameters[0];
        String artifactId = (String)parameters[1];
        EditableMetaData data = (EditableMetaData)parameters[2];
        this.resource.updateArtifactVersionMetaData$$superaccessor963(version, artifactId, data);
        return null;
    }
}
