/*
 * Unpacks four positional parameters from an interception context as artifact type, artifact id,
 * if-exists policy and data stream, then returns the result of
 * target.createArtifact$$superaccessor613 called with them.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure643 implements Function {
    
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure643(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        // Each cast happens once, at assignment; a bad slot fails there with ClassCastException
        // and the target is never invoked.
        InvocationContext ctx;
        ArtifactType artifactType;
        IfExistsType ifExists;
        String artifactId;
        InputStream data;
        ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        artifactType = (ArtifactType) parameters[0];
        artifactId = (String) parameters[1];
        // Slot 2 holds the if-exists policy and the stream comes last in slot 3, so the context
        // needs at least four parameters.
        ifExists = (IfExistsType) parameters[2];
        data = (InputStream) parameters[3];
        return target.createArtifact$$superaccessor613(artifactType, artifactId, ifExists, data);
    }
        
}
