/*
 * Ends the interceptor chain for AsyncApiArtifactTypeUtilProvider_Subclass.getContentValidator(),
 * which creates one per call. apply returns getContentValidator$$superaccessor659(), the
 * superclass result, so the intercepting override is not re-entered.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncApiArtifactTypeUtilProvider_Subclass$$function$$691 implements Function {

    private final AsyncApiArtifactTypeUtilProvider_Subclass provider;

    @Override
    public java.lang.Object apply(java.lang.Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return provider.getContentValidator$$superaccessor659();
    }

    public AsyncApiArtifactTypeUtilProvider_Subclass$$function$$691(final AsyncApiArtifactTypeUtilProvider_Subclass provider) {
        this.provider = provider;
    }
}
