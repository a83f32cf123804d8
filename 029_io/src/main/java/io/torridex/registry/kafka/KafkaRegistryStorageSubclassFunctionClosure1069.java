/*
 * Forwards a String at parameter 0 and a Long at parameter 1 of an intercepted call to
 * deleteArtifactVersionInternal$$superaccessor1024, then returns null.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1069 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    public KafkaRegistryStorageSubclassFunctionClosure1069(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // This has the same argument shape as the deleteArtifactVersion closure but calls a
        // separate accessor, so each is routed independently.
        storage.deleteArtifactVersionInternal$$superaccessor1024((java.lang.String) params[0], (java.lang.Long) params[1]);
        return null;
    }


}
