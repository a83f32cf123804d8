/*
 * Returns getArtifactVersions$$superaccessor1033's result for the String held in the first
 * parameter of an intercepted invocation.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1078 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Only index 0 is read, so extra parameters are ignored and an empty array throws
        // ArrayIndexOutOfBoundsException.
        return storage.getArtifactVersions$$superaccessor1033((java.lang.String) params[0]);
    }


    public KafkaRegistryStorageSubclassFunctionClosure1078(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


}
