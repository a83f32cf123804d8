/*
 * Serves as the final step of the interceptor chain for an intercepted getCompatibilityChecker
 * call, running the superclass implementation on the wrapped subclass instance.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/*
 * Function that calls super.getCompatibilityChecker.
 */
public class OpenApiArtifactTypeUtilProvider_Subclass$$function$$319 implements Function {
    
    private final OpenApiArtifactTypeUtilProvider_Subclass target;
    
    public OpenApiArtifactTypeUtilProvider_Subclass$$function$$319(OpenApiArtifactTypeUtilProvider_Subclass target) {
        this.target = target;
    }
    
    @Override
    public Object apply(java.lang.Object invocationContext) {
        InvocationContext ctx = (InvocationContext) invocationContext;
        ctx.getParameters();
        // This calls the superaccessor rather than getCompatibilityChecker, because the override
        // would route the call back through interception again.
        return target.getCompatibilityChecker$$superaccessor304();
    }

}
