/*
 * Turns an intercepted invocation into a call on the storage: apply unpacks the context's
 * parameters and returns whatever getArtifactRule$$superaccessor158 returns.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure158 implements Function {
    public KafkaRegistryStorageSubclassFunctionClosure158(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // Position matters here: index 0 is cast to String and index 1 to RuleType, so a mismatch
        // in either slot throws ClassCastException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        Object ruleType = parameters[1];
        return this.storage.getArtifactRule$$superaccessor158((String)artifactId, (RuleType)ruleType);
    }

    private final KafkaRegistryStorage_Subclass storage;
}
