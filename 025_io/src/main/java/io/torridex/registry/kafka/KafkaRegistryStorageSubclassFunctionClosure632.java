/*
 * Calls getArtifactRule$$superaccessor585 on the held target with the context's parameters 0 and
 * 1, cast to String and RuleType, and returns its result from apply.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure632 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure632(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        Object v1 = args[1];
        // Any further parameters in the array are ignored.
        return target.getArtifactRule$$superaccessor585((String) v0, (RuleType) v1);
    }
}
