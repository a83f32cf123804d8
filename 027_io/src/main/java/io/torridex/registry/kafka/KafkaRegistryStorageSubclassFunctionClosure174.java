/*
 * Relays an intercepted five-argument call to the storage's consumeMetaData$$superaccessor174,
 * with the same argument shape as KafkaRegistryStorageSubclassFunctionClosure160 but a different
 * target method.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure174 implements Function {
    private final KafkaRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // The parameters arrive in a fixed order of future, storage value, action type, artifact
        // id and version; an array with fewer than five elements throws
        // ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object future = parameters[0];
        Object value = parameters[1];
        Object actionType = parameters[2];
        Object artifactId = parameters[3];
        Object version = parameters[4];
        this.storage.consumeMetaData$$superaccessor174((CompletableFuture)future, (Str.StorageValue)value, (Str.ActionType)actionType, (String)artifactId, (Long)version);
        // The storage method returns nothing, so null is the Function result.
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure174(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
