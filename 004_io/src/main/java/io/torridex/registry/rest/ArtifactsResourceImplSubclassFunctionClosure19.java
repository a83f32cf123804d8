/*
 * Hands an InvocationContext's four parameters to createArtifact$$superaccessor19 on the target
 * and returns its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure19 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        final Object param2 = args[2];
        final Object param3 = args[3];
        // Here the ArtifactType comes first, not second as in Closure18: ArtifactType, String,
        // IfExistsType, InputStream; a wrong type at any index throws ClassCastException before
        // the target is called.
        return target.createArtifact$$superaccessor19((ArtifactType) param0, (String) param1, (IfExistsType) param2, (InputStream) param3);
    }

    public ArtifactsResourceImplSubclassFunctionClosure19(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
