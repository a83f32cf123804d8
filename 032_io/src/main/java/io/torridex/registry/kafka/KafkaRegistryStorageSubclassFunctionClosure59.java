/*
 * Reads an artifact id from the intercepted call's first parameter and returns what
 * getArtifactMetadataOrNull$$superaccessor59 on the stored target gives, passing a null result
 * through unchanged.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure59 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        return target.getArtifactMetadataOrNull$$superaccessor59(artifactId);
    }

    public KafkaRegistryStorageSubclassFunctionClosure59(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
