/*
 * Works as the forward Function for getContentCanonicalizer: apply returns the
 * ContentCanonicalizer from getContentCanonicalizer$$superaccessor664. Because it calls the
 * accessor and not the override, it does not enter the interceptor again.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ProtobufArtifactTypeUtilProvider_Subclass$$function$$696 implements Function {
    private final ProtobufArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return subclass.getContentCanonicalizer$$superaccessor664();
    }

    public ProtobufArtifactTypeUtilProvider_Subclass$$function$$696(ProtobufArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
