/*
 * Routes an intercepted call to consumeRule$$superaccessor1019, casting four invocation parameters
 * to a CompletableFuture, proto StorageValue, proto ActionType and String.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1064 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Unlike the consumeArtifact closure there is no fifth Long here, so at least four
        // parameters are needed and any extra ones are ignored.
        storage.consumeRule$$superaccessor1019((java.util.concurrent.CompletableFuture) params[0], (io.torridex.registry.storage.proto.Str.StorageValue) params[1], (io.torridex.registry.storage.proto.Str.ActionType) params[2], (java.lang.String) params[3]);
        return null;
    }


    public KafkaRegistryStorageSubclassFunctionClosure1064(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


}
