/*
 * Wraps a ProtobufFdArtifactTypeUtilProvider_Subclass so that applying the Function to an
 * InvocationContext yields its getContentCanonicalizer$$superaccessor405 result.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$425 implements Function {

    private final ProtobufFdArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        // The accessor is called with no arguments, so the result depends on the context only
        // through the cast above.
        return this.subclass.getContentCanonicalizer$$superaccessor405();
    }

    public ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$425(ProtobufFdArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }

}
