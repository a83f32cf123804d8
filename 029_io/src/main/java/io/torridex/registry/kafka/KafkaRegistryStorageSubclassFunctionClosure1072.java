/*
 * Returns the result of createArtifactRulesMap$$superaccessor1027 for an intercepted call without
 * reading any parameter value.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1072 implements java.util.function.Function
{
    /**
     * Final reference assigned once; the closure keeps no other state between apply calls.
     */
    private final KafkaRegistryStorage_Subclass storage;


    public KafkaRegistryStorageSubclassFunctionClosure1072(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        return storage.createArtifactRulesMap$$superaccessor1027();
    }


}
