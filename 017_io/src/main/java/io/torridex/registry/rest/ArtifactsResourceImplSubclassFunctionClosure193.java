/*
 * Takes a String and an UpdateState from an InvocationContext and passes them to
 * updateArtifactState$$superaccessor23 on the held instance, returning null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure193
        implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // Unlike the version-state bridge, no Integer comes first; the string is at index 0.
        instance.updateArtifactState$$superaccessor23((java.lang.String) ctx.getParameters()[0],
                (io.torridex.registry.rest.beans.UpdateState) ctx.getParameters()[1]);
        // Null stands in for the target's missing return value.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure193(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
