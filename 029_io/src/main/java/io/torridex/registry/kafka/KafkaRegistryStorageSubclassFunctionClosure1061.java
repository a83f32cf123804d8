/*
 * Hands an intercepted call to consumeArtifact$$superaccessor1016, unpacking a CompletableFuture,
 * proto StorageValue, ActionType, String and Long from the five invocation parameters in that
 * order.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1061 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Reordering the parameters of the intercepted method would make these fixed-index casts
        // fail or mismatch at this line.
        storage.consumeArtifact$$superaccessor1016((java.util.concurrent.CompletableFuture) params[0], (io.torridex.registry.storage.proto.Str.StorageValue) params[1], (io.torridex.registry.storage.proto.Str.ActionType) params[2], (java.lang.String) params[3], (java.lang.Long) params[4]);
        return null;
    }


    public KafkaRegistryStorageSubclassFunctionClosure1061(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


}
