/*
 * Innermost chain step for createContentExtractor. apply casts its argument to InvocationContext
 * and returns the target's createContentExtractor$$superaccessor8, which runs the superclass body
 * and skips the intercepting override.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class OpenApiArtifactTypeUtilProvider_Subclass$$function$$44 implements Function {
    private final OpenApiArtifactTypeUtilProvider_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ctx = (InvocationContext) context;
        ctx.getParameters();
        return target.createContentExtractor$$superaccessor8();
    }

    public OpenApiArtifactTypeUtilProvider_Subclass$$function$$44(
            OpenApiArtifactTypeUtilProvider_Subclass target) {
        this.target = target;
    }
}
