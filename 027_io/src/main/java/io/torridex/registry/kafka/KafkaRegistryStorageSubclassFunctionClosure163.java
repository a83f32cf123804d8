/*
 * Relays an intercepted call carrying a RuleType to the storage's
 * deleteGlobalRule$$superaccessor163.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure163 implements Function {
    private final KafkaRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        Object ruleType = ((InvocationContext)context).getParameters()[0];
        this.storage.deleteGlobalRule$$superaccessor163((RuleType)ruleType);
        // The storage method has no result, so apply returns null; callers of this Function get no
        // value back.
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure163(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
