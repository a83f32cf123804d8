/*
 * Forwards two InvocationContext parameters to deleteArtifactVersionMetaData$$superaccessor3 on
 * the target and returns null, since the call has no result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure3 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        // Slot 0 is cast to the boxed Integer and slot 1 to String; a null in slot 0 reaches the
        // target as null because no unboxing happens here.
        target.deleteArtifactVersionMetaData$$superaccessor3((Integer) param0, (String) param1);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure3(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
