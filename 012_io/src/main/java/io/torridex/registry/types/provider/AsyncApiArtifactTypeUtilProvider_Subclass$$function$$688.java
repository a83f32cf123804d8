/*
 * Ends the interceptor chain for
 * AsyncApiArtifactTypeUtilProvider_Subclass.getCompatibilityChecker(), which creates one per call.
 * apply returns getCompatibilityChecker$$superaccessor656(), which calls the superclass directly,
 * so the interception runs only once per call.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncApiArtifactTypeUtilProvider_Subclass$$function$$688 implements Function {

    private final AsyncApiArtifactTypeUtilProvider_Subclass provider;

    @Override
    public java.lang.Object apply(java.lang.Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return provider.getCompatibilityChecker$$superaccessor656();
    }

    public AsyncApiArtifactTypeUtilProvider_Subclass$$function$$688(final AsyncApiArtifactTypeUtilProvider_Subclass provider) {
        this.provider = provider;
    }
}
