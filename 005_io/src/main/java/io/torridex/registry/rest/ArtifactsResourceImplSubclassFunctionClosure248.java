/*
 * Reads an Integer and a String from an InvocationContext and returns the result of
 * getArtifactVersion$$superaccessor229 called with them on the stored target.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure248 implements  Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure248(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctx) {
        // Only the first two elements are read; any extra elements in the array are ignored.
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final Integer param0 = (java.lang.Integer) params[0];
        final String param1 = (java.lang.String) params[1];

        return this.target.getArtifactVersion$$superaccessor229(param0, param1);
    }
}
