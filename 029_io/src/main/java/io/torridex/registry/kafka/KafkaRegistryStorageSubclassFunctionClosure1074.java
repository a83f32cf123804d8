/*
 * Hands a StorageSnapshot taken from the first invocation parameter to the storage's
 * loadSnapshot$$superaccessor1029 and returns null once that call finishes.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1074 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    public KafkaRegistryStorageSubclassFunctionClosure1074(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // The snapshot reference is handed over directly, with no copy made here.
        storage.loadSnapshot$$superaccessor1029((io.torridex.registry.kafka.snapshot.StorageSnapshot) params[0]);
        return null;
    }


}
