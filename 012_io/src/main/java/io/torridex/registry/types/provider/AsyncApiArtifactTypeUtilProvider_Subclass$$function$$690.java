/*
 * Ends the interceptor chain for
 * AsyncApiArtifactTypeUtilProvider_Subclass.createContentExtractor(), which creates one per call.
 * apply returns createContentExtractor$$superaccessor658(), which calls the superclass directly,
 * so proceeding does not loop back through the override.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncApiArtifactTypeUtilProvider_Subclass$$function$$690 implements Function {

    private final AsyncApiArtifactTypeUtilProvider_Subclass provider;

    @Override
    public java.lang.Object apply(java.lang.Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return provider.createContentExtractor$$superaccessor658();
    }

    public AsyncApiArtifactTypeUtilProvider_Subclass$$function$$690(final AsyncApiArtifactTypeUtilProvider_Subclass provider) {
        this.provider = provider;
    }
}
