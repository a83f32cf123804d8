/*
 * Passes an intercepted call to deleteArtifactRule$$superaccessor1020, taking a String from
 * parameter 0 and a RuleType from parameter 1, and returns null.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1065 implements java.util.function.Function
{
    /**
     * Shared by every apply call; the closure holds no other state, so one instance can serve
     * repeated invocations.
     */
    private final KafkaRegistryStorage_Subclass storage;


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        storage.deleteArtifactRule$$superaccessor1020((java.lang.String) params[0], (io.torridex.registry.types.RuleType) params[1]);
        return null;
    }


    public KafkaRegistryStorageSubclassFunctionClosure1065(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


}
