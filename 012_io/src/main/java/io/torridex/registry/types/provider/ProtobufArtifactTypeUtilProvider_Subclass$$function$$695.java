/*
 * Lets the interceptor chain for createContentCanonicalizer finish in the superclass body: apply
 * calls createContentCanonicalizer$$superaccessor663 on the held subclass and returns the
 * ContentCanonicalizer it produces.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ProtobufArtifactTypeUtilProvider_Subclass$$function$$695 implements Function {
    private final ProtobufArtifactTypeUtilProvider_Subclass subclass;

    public ProtobufArtifactTypeUtilProvider_Subclass$$function$$695(ProtobufArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object ctx) {
        ((InvocationContext) ctx).getParameters();
        return subclass.createContentCanonicalizer$$superaccessor663();
    }
}
