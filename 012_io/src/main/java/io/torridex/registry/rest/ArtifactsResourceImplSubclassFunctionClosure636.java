/*
 * Maps an interception context onto target.handleIfExists$$superaccessor606 and returns its
 * result. The four slots are read as artifact type, artifact id, if-exists policy and content
 * handle, in that order, so type comes before id here.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure636 implements Function {

    /**
     * Set once by the constructor at the bottom of the class and read by apply.
     */
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        Object artifactType = parameters[0];
        Object artifactId = parameters[1];
        Object ifExists = parameters[2];
        // Slot 3 must exist, so the context needs at least four parameters.
        Object content = parameters[3];
        
        return target.handleIfExists$$superaccessor606((ArtifactType) artifactType, (String) artifactId, (IfExistsType) ifExists, (ContentHandle) content);
    }

    public ArtifactsResourceImplSubclassFunctionClosure636(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

}
