/*
 * Function that forwards an InvocationContext to consumeMetaData$$superaccessor978 on the held
 * storage. It passes five positional parameters: a CompletableFuture, a Str.StorageValue, a
 * Str.ActionType, a String version and a Long global id. Any result of the call is discarded, and
 * apply returns null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1023 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1023(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        // Every cast runs before the storage call, so one wrong type or a short array throws
        // before consumeMetaData$$superaccessor978 is reached.
        Object[] parameters = ((InvocationContext) context).getParameters();
        CompletableFuture future = (CompletableFuture) parameters[0];
        Str.StorageValue value = (Str.StorageValue) parameters[1];
        Str.ActionType type = (Str.ActionType) parameters[2];
        String version = (String) parameters[3];
        Long globalId = (Long) parameters[4];
        this.storage.consumeMetaData$$superaccessor978(future, value, type, version, globalId);
        return null;
    }

}
