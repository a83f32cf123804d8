/*
 * Reads an artifact id and a ContentHandle from the intercepted call's first two parameters and
 * returns what getArtifactMetaData$$superaccessor5 on the stored target gives for them.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure5 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        // A null in the content slot passes the cast and reaches the target as null.
        ContentHandle content = (ContentHandle) params[1];
        return target.getArtifactMetaData$$superaccessor5(artifactId, content);
    }

    public KafkaRegistryStorageSubclassFunctionClosure5(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
