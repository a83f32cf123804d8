/*
 * Reads an artifact id and a Long version from the intercepted call's first two parameters, passes
 * them to deleteArtifactVersionInternal$$superaccessor54 on the stored target and yields null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure54 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        // The version slot must hold a Long. An Integer there throws ClassCastException, because a
        // cast does not widen boxed types.
        Long version = (Long) params[1];
        target.deleteArtifactVersionInternal$$superaccessor54(artifactId, version);
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure54(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
