/*
 * Adapts an InvocationContext holding eight parameters to
 * _lambda$createArtifact$3$$superaccessor19 on the held instance and returns its result. The array
 * repeats types: ArtifactType sits at indexes 0 and 6, and String at 1, 4 and 5. Positions
 * therefore matter beyond what the casts check.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure189 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // Swapping two entries of the same type, say indexes 4 and 5, passes every cast and
        // reaches the target with the values exchanged; only mismatched types throw
        // ClassCastException.
        return instance._lambda$createArtifact$3$$superaccessor19(
                (io.torridex.registry.types.ArtifactType) ctx.getParameters()[0],
                (java.lang.String) ctx.getParameters()[1],
                (io.torridex.registry.rest.beans.IfExistsType) ctx.getParameters()[2],
                (io.torridex.registry.content.ContentHandle) ctx.getParameters()[3],
                (java.lang.String) ctx.getParameters()[4],
                (java.lang.String) ctx.getParameters()[5],
                (io.torridex.registry.types.ArtifactType) ctx.getParameters()[6],
                (io.torridex.registry.storage.ArtifactMetaDataDto) ctx.getParameters()[7]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure189(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
