/*
 * Answers an intercepted isAlive query by returning whatever isAlive$$superaccessor1021 gives the
 * storage object, as an Object.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1066 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // No invocation parameter is read, so an empty parameter array works.
        return storage.isAlive$$superaccessor1021();
    }


    public KafkaRegistryStorageSubclassFunctionClosure1066(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


}
