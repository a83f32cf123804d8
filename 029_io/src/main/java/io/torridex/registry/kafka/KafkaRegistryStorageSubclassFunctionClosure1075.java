/*
 * Returns the result of getGlobalRule$$superaccessor1030 for the RuleType found at the first
 * invocation parameter.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1075 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    public KafkaRegistryStorageSubclassFunctionClosure1075(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // A null RuleType survives the cast and is passed on, while a wrong type throws
        // ClassCastException.
        return storage.getGlobalRule$$superaccessor1030((io.torridex.registry.types.RuleType) params[0]);
    }


}
