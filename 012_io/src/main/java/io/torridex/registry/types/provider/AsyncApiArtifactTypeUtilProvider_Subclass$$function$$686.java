/*
 * Ends the interceptor chain for
 * AsyncApiArtifactTypeUtilProvider_Subclass.createCompatibilityChecker(), which creates one per
 * call. apply returns createCompatibilityChecker$$superaccessor654(), which goes straight to the
 * superclass, so the override does not loop back into interception.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncApiArtifactTypeUtilProvider_Subclass$$function$$686 implements Function {

    private final AsyncApiArtifactTypeUtilProvider_Subclass provider;

    @Override
    public java.lang.Object apply(java.lang.Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return provider.createCompatibilityChecker$$superaccessor654();
    }

    public AsyncApiArtifactTypeUtilProvider_Subclass$$function$$686(final AsyncApiArtifactTypeUtilProvider_Subclass provider) {
        this.provider = provider;
    }
}
