/*
 * Reads an Integer and a String from an InvocationContext and returns the result of
 * getArtifactVersionMetaData$$superaccessor245 called with them on the target.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure264 implements Function {
    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final Integer param0 = (java.lang.Integer) params[0];
        final String param1 = (java.lang.String) params[1];

        // The target's result is handed back unchanged, null included.
        return target.getArtifactVersionMetaData$$superaccessor245(param0, param1);
    }

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure264(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }
}
