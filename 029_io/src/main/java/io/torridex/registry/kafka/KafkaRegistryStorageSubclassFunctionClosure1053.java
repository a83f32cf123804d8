/*
 * Returns the value of the storage's registryTopic$$superaccessor1008 for an intercepted call,
 * without using any invocation parameter.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1053 implements java.util.function.Function
{
    /**
     * Set once by the constructor, so every apply call goes to this same storage instance.
     */
    private final KafkaRegistryStorage_Subclass storage;


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        return storage.registryTopic$$superaccessor1008();
    }


    public KafkaRegistryStorageSubclassFunctionClosure1053(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


}
