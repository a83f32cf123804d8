/*
 * Replays an intercepted artifact-state update by unpacking three invocation parameters and
 * passing them, in order, to the storage's _lambda$updateArtifactState$5$$superaccessor1009.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1054 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Parameter order is fixed as String at index 0, Integer at 1 and ArtifactState at 2; a
        // wrong type or too few parameters throws before the accessor runs.
        storage._lambda$updateArtifactState$5$$superaccessor1009((java.lang.String) params[0], (java.lang.Integer) params[1], (io.torridex.registry.types.ArtifactState) params[2]);
        // The accessor produces no value, so the interceptor chain receives null.
        return null;
    }


    public KafkaRegistryStorageSubclassFunctionClosure1054(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


}
