/*
 * Ends the interceptor chain for createContentValidator: once the interceptor proceeds, apply
 * calls createContentValidator$$superaccessor142 on the held instance and returns that superclass
 * result unchanged to the chain.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$149 implements Function {

    private final ProtobufFdArtifactTypeUtilProvider_Subclass subclass;

    public ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$149(ProtobufFdArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invCtx) {
        ((InvocationContext) invCtx).getParameters();
        return subclass.createContentValidator$$superaccessor142();
    }
}
