/*
 * Forwards an Integer and a String from an InvocationContext's parameters to
 * deleteArtifactVersionMetaData$$superaccessor233, discarding any result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure252 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure252(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }

    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final Integer param0 = (java.lang.Integer) params[0];
        final String param1 = (java.lang.String) params[1];

        // Exceptions thrown by the target are not caught here and propagate to whoever calls
        // apply.
        this.target.deleteArtifactVersionMetaData$$superaccessor233(param0, param1);

        // null is the fixed result when the call completes.
        return null;
    }
}
