/*
 * Exposes createContentExtractor$$superaccessor473 of the held
 * JsonArtifactTypeUtilProvider_Subclass as a Function, so each apply call returns that method's
 * result whatever the invocation context's parameters are.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JsonArtifactTypeUtilProvider_Subclass$$function$$497 implements Function {
    private final JsonArtifactTypeUtilProvider_Subclass subclass;

    public JsonArtifactTypeUtilProvider_Subclass$$function$$497(JsonArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }

    /**
     * The argument must be an InvocationContext: other types throw ClassCastException and null
     * throws NullPointerException before the subclass is called.
     */
    @Override
    public Object apply(Object ctx) {
        ((InvocationContext)ctx).getParameters();
        return this.subclass.createContentExtractor$$superaccessor473();
    }
}
