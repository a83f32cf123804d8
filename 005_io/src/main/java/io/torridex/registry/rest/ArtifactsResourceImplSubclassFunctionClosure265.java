/*
 * Returns what getArtifactMetaData$$superaccessor246 on the stored target gives for the String
 * held first in an InvocationContext's parameters.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure265 implements Function {
    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final String param0 = (java.lang.String) params[0];

        // Exceptions from the target pass straight through apply.
        return target.getArtifactMetaData$$superaccessor246(param0);
    }

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure265(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }
}
