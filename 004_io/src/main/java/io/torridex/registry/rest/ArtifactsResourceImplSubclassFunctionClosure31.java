/*
 * Connects an InvocationContext to handleIfExists$$superaccessor31, the only closure here with
 * five parameters, and returns the target's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure31 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        final Object param2 = args[2];
        final Object param3 = args[3];
        final Object param4 = args[4];
        // Order is ArtifactType, String, IfExistsType, ContentHandle, String; slots 1 and 4 are
        // both String, so swapping them passes the casts and sends the values in the wrong roles.
        return target.handleIfExists$$superaccessor31((ArtifactType) param0, (String) param1, (IfExistsType) param2, (ContentHandle) param3, (String) param4);
    }

    public ArtifactsResourceImplSubclassFunctionClosure31(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
