/*
 * Final step of the intercepted createContentCanonicalizer call: when the interceptor chain
 * proceeds, apply gets the InvocationContext, ignores its parameters because the method takes
 * none, and returns createContentCanonicalizer$$superaccessor394 from the held subclass instance.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$414 implements Function {

    private final ProtobufFdArtifactTypeUtilProvider_Subclass target;

    public ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$414(ProtobufFdArtifactTypeUtilProvider_Subclass subclass) {
        target = subclass;
    }

    @Override
    public Object apply(Object object) {
        ((InvocationContext)object).getParameters();
        return target.createContentCanonicalizer$$superaccessor394();
    }
}
