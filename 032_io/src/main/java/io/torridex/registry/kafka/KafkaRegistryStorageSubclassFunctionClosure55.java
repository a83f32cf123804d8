/*
 * Reads an artifact id from the intercepted call's first parameter and returns what
 * getArtifactVersions$$superaccessor55 on the stored target gives for it.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure55 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Only the first parameter is read, and further ones are ignored.
        String artifactId = (String) params[0];
        return target.getArtifactVersions$$superaccessor55(artifactId);
    }

    public KafkaRegistryStorageSubclassFunctionClosure55(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
