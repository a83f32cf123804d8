/*
 * Turns an interceptor InvocationContext into a call on the wrapped storage object and returns
 * what createGlobalRulesMap$$superaccessor1005 produces.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1050 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    public KafkaRegistryStorageSubclassFunctionClosure1050(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        // Any argument that is not an InvocationContext fails here with a ClassCastException.
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        return storage.createGlobalRulesMap$$superaccessor1005();
    }


}
