/*
 * Calls updateArtifactState$$superaccessor596 on the held target with the context's parameters 0
 * and 1 as String and ArtifactState, then discards any result and returns null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure643 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure643(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        Object v1 = args[1];
        // If the two parameters were swapped, the String cast would fail with ClassCastException.
        target.updateArtifactState$$superaccessor596((String) v0, (ArtifactState) v1);
        return null;
    }
}
