/*
 * Ends the interceptor chain for AsyncApiArtifactTypeUtilProvider_Subclass.getArtifactType(),
 * which creates one per call. apply returns getArtifactType$$superaccessor657(), the superclass
 * value, so the intercepting override is not entered a second time.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncApiArtifactTypeUtilProvider_Subclass$$function$$689 implements Function {

    private final AsyncApiArtifactTypeUtilProvider_Subclass provider;

    @Override
    public java.lang.Object apply(java.lang.Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return provider.getArtifactType$$superaccessor657();
    }

    public AsyncApiArtifactTypeUtilProvider_Subclass$$function$$689(final AsyncApiArtifactTypeUtilProvider_Subclass provider) {
        this.provider = provider;
    }
}
