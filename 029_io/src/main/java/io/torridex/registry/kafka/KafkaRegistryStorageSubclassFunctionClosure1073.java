/*
 * Passes a UUID, an Object and a Throwable from the invocation parameters to
 * _lambda$submit$0$$superaccessor1028 and returns null.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1073 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    public KafkaRegistryStorageSubclassFunctionClosure1073(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Null elements pass these casts unchanged, so a null Object or null Throwable reaches the
        // accessor as null.
        storage._lambda$submit$0$$superaccessor1028((java.util.UUID) params[0], (java.lang.Object) params[1], (java.lang.Throwable) params[2]);
        return null;
    }


}
