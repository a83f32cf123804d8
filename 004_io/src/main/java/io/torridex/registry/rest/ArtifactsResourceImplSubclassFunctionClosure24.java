/*
 * Connects an InvocationContext to updateArtifactInternal$$superaccessor24 on the target: apply
 * unpacks four parameters and returns the target's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure24 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        final Object param2 = args[2];
        final Object param3 = args[3];
        // Shares its parameter layout with Closure14: String, ArtifactType, ContentHandle, String;
        // because slots 0 and 3 are both String, a swap there throws nothing and passes values in
        // the wrong roles.
        return target.updateArtifactInternal$$superaccessor24((String) param0, (ArtifactType) param1, (ContentHandle) param2, (String) param3);
    }

    public ArtifactsResourceImplSubclassFunctionClosure24(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
