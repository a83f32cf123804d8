/*
 * Calls deleteArtifactRule$$superaccessor587 on the held target with the context's first two
 * parameters as String and RuleType; apply discards any result and returns null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure634 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure634(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        Object v1 = args[1];
        // Wrong parameter types surface as ClassCastException before the target runs.
        target.deleteArtifactRule$$superaccessor587((String) v0, (RuleType) v1);
        return null;
    }
}
