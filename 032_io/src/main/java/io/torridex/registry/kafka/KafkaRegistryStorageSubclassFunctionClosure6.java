/*
 * Reads an artifact id and a Long version from the intercepted call's first two parameters and
 * returns what getArtifactVersionMetaData$$superaccessor6 on the stored target gives for them.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure6 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        // A null version passes this cast and reaches the target as null.
        Long version = (Long) params[1];
        return target.getArtifactVersionMetaData$$superaccessor6(artifactId, version);
    }

    public KafkaRegistryStorageSubclassFunctionClosure6(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
