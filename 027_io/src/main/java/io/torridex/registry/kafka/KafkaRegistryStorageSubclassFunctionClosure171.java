/*
 * Takes the artifact id from the first parameter of an intercepted call, passes it to the
 * storage's getArtifactRules$$superaccessor171 and returns that result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure171 implements Function {
    public KafkaRegistryStorageSubclassFunctionClosure171(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        Object artifactId = ((InvocationContext)context).getParameters()[0];
        return this.storage.getArtifactRules$$superaccessor171((String)artifactId);
    }

    private final KafkaRegistryStorage_Subclass storage;
}
