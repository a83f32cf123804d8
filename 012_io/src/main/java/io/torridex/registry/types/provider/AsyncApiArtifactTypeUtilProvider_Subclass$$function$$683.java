/*
 * Ends the interceptor chain for AsyncApiArtifactTypeUtilProvider_Subclass.getContentExtractor(),
 * which creates one of these per call. apply returns getContentExtractor$$superaccessor651(), the
 * plain superclass result, so proceeding never re-enters the intercepting override.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncApiArtifactTypeUtilProvider_Subclass$$function$$683 implements Function {

    private final AsyncApiArtifactTypeUtilProvider_Subclass provider;

    @Override
    public java.lang.Object apply(java.lang.Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return provider.getContentExtractor$$superaccessor651();
    }

    public AsyncApiArtifactTypeUtilProvider_Subclass$$function$$683(final AsyncApiArtifactTypeUtilProvider_Subclass provider) {
        this.provider = provider;
    }
}
