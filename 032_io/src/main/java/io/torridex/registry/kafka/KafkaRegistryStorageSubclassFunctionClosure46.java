/*
 * Unpacks an artifact id, an ArtifactType and a ContentHandle from the intercepted call's first
 * three parameters and returns what createArtifact$$superaccessor46 on the stored target gives.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure46 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        // The argument must be an InvocationContext; any other object throws ClassCastException
        // before any parameter is read.
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        ArtifactType artifactType = (ArtifactType) params[1];
        ContentHandle content = (ContentHandle) params[2];
        return target.createArtifact$$superaccessor46(artifactId, artifactType, content);
    }

    public KafkaRegistryStorageSubclassFunctionClosure46(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
