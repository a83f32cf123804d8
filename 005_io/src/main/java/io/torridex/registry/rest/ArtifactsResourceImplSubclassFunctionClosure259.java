/*
 * Passes the String at position 0 of an InvocationContext's parameters to
 * deleteArtifact$$superaccessor240 on the stored target.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure259 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure259(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }

    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final String param0 = (java.lang.String) params[0];

        this.target.deleteArtifact$$superaccessor240(param0);

        // Returns null once the forwarded call finishes, whatever it produced.
        return null;
    }
}
