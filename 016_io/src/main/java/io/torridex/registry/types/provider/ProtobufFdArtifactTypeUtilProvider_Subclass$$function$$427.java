/*
 * Applying this Function to an InvocationContext returns getArtifactType$$superaccessor407 from
 * the ProtobufFdArtifactTypeUtilProvider_Subclass it was built with.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$427 implements Function {

    private final ProtobufFdArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        return this.subclass.getArtifactType$$superaccessor407();
    }

    public ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$427(ProtobufFdArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }

}
