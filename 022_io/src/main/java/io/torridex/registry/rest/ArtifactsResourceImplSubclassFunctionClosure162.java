/*
 * Unpacks an InvocationContext's parameters as Integer and String and hands them to
 * deleteArtifactVersionMetaData$$superaccessor145 on the target. apply has no result of its own
 * and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure162 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // A null Integer is passed through as null, because a cast never rejects null.
        this.target.deleteArtifactVersionMetaData$$superaccessor145((Integer) args[0], (String) args[1]);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure162(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
