/*
 * Ends the interceptor chain for
 * AsyncApiArtifactTypeUtilProvider_Subclass.getContentCanonicalizer(), which creates one per call.
 * apply returns getContentCanonicalizer$$superaccessor655(), the superclass result, so reaching
 * the target does not re-enter the intercepting override.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncApiArtifactTypeUtilProvider_Subclass$$function$$687 implements Function {

    private final AsyncApiArtifactTypeUtilProvider_Subclass provider;

    @Override
    public java.lang.Object apply(java.lang.Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return provider.getContentCanonicalizer$$superaccessor655();
    }

    public AsyncApiArtifactTypeUtilProvider_Subclass$$function$$687(final AsyncApiArtifactTypeUtilProvider_Subclass provider) {
        this.provider = provider;
    }
}
