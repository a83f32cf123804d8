/*
 * Bridges an interceptor invocation to createStorageMap$$superaccessor1010 on the wrapped storage
 * and returns that result as the Function output.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1055 implements java.util.function.Function
{
    /**
     * Final reference fixed at construction; nothing checks it for null, so a null storage fails
     * only when apply runs.
     */
    private final KafkaRegistryStorage_Subclass storage;


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        return storage.createStorageMap$$superaccessor1010();
    }


    public KafkaRegistryStorageSubclassFunctionClosure1055(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


}
