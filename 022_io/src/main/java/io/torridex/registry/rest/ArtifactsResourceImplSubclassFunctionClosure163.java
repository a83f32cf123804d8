/*
 * Calls listArtifactVersions$$superaccessor146 on the target with the InvocationContext's first
 * parameter cast to String, and returns that call's result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure163 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // Only index 0 is read. For example, parameters ["x", extra] still call the target with
        // "x" alone.
        return this.target.listArtifactVersions$$superaccessor146((String) args[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure163(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
