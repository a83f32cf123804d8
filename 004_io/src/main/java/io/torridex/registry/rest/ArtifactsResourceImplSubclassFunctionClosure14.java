/*
 * Connects an interceptor context to handleIfExistsReturnOrUpdate$$superaccessor14 on the target
 * passed to the constructor; apply unpacks four parameters and returns the target's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure14 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        final Object param2 = args[2];
        final Object param3 = args[3];
        // Order is String, ArtifactType, ContentHandle, String; slots 0 and 3 are both String, so
        // swapping them would pass the casts and only send the values in the wrong roles.
        return target.handleIfExistsReturnOrUpdate$$superaccessor14((String) param0, (ArtifactType) param1, (ContentHandle) param2, (String) param3);
    }

    public ArtifactsResourceImplSubclassFunctionClosure14(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
