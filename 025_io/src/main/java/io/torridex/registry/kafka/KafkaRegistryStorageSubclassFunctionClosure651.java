/*
 * Calls createGlobalRule$$superaccessor604 on the held target with the context's first two
 * parameters as RuleType and RuleConfigurationDto; apply discards any result and returns null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure651 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure651(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        Object v1 = args[1];
        // Parameter 0 must be the RuleType and parameter 1 the RuleConfigurationDto, else a
        // ClassCastException is thrown.
        target.createGlobalRule$$superaccessor604((RuleType) v0, (RuleConfigurationDto) v1);
        return null;
    }
}
