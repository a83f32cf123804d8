/*
 * Runs the storage's afterInit$$superaccessor1011 when an interceptor invokes this Function, then
 * yields null because that step returns nothing.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1056 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    /**
     * Binds the closure to one storage instance; apply can be called any number of times and
     * always targets it.
     */
    public KafkaRegistryStorageSubclassFunctionClosure1056(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        storage.afterInit$$superaccessor1011();
        return null;
    }


}
