/*
 * Delivers an intercepted consumeState call to the storage, casting four invocation parameters to
 * a CompletableFuture, String, Long and proto ArtifactState before calling
 * consumeState$$superaccessor1012.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1057 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    public KafkaRegistryStorageSubclassFunctionClosure1057(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // The CompletableFuture is cast only to the raw type; apply itself returns null without
        // waiting on it.
        storage.consumeState$$superaccessor1012((java.util.concurrent.CompletableFuture) params[0], (java.lang.String) params[1], (java.lang.Long) params[2], (io.torridex.registry.storage.proto.Str.ArtifactState) params[3]);
        return null;
    }


}
