/*
 * Ends the interceptor chain for
 * AsyncApiArtifactTypeUtilProvider_Subclass.createContentCanonicalizer(), which creates one per
 * call. apply returns createContentCanonicalizer$$superaccessor652(), which calls the superclass
 * directly, so the interception is not entered again.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncApiArtifactTypeUtilProvider_Subclass$$function$$684 implements Function {

    private final AsyncApiArtifactTypeUtilProvider_Subclass provider;

    @Override
    public java.lang.Object apply(java.lang.Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return provider.createContentCanonicalizer$$superaccessor652();
    }

    public AsyncApiArtifactTypeUtilProvider_Subclass$$function$$684(final AsyncApiArtifactTypeUtilProvider_Subclass provider) {
        this.provider = provider;
    }
}
