/*
 * Final chain step for getContentExtractor. apply casts its argument to InvocationContext and
 * returns the target's getContentExtractor$$superaccessor6, which is the superclass result, so the
 * intercepting override is not entered again.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class OpenApiArtifactTypeUtilProvider_Subclass$$function$$42 implements Function {
    private final OpenApiArtifactTypeUtilProvider_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ctx = (InvocationContext) context;
        ctx.getParameters();
        return target.getContentExtractor$$superaccessor6();
    }

    public OpenApiArtifactTypeUtilProvider_Subclass$$function$$42(
            OpenApiArtifactTypeUtilProvider_Subclass target) {
        this.target = target;
    }
}
