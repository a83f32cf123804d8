/*
 * Takes an Integer, a String and an UpdateState, in that order, from an InvocationContext and
 * passes them to updateArtifactVersionState$$superaccessor17 on the held instance, reporting a
 * null result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure187
        implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // This order mirrors the version metadata update bridge, with UpdateState in place of
        // EditableMetaData.
        instance.updateArtifactVersionState$$superaccessor17((java.lang.Integer) ctx.getParameters()[0],
                (java.lang.String) ctx.getParameters()[1],
                (io.torridex.registry.rest.beans.UpdateState) ctx.getParameters()[2]);
        // Null is returned since the target yields no value.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure187(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
