/*
 * Executes the storage's init$$superaccessor1023 when an interceptor applies this Function and
 * returns null, as the call has no result.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1068 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    /**
     * Takes the storage instance that apply will drive; nothing checks it for null here.
     */
    public KafkaRegistryStorageSubclassFunctionClosure1068(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        storage.init$$superaccessor1023();
        return null;
    }


}
