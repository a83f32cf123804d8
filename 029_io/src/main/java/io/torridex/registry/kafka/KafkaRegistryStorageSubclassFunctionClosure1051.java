/*
 * Forwards an intercepted deleteArtifact invocation to the storage's
 * deleteArtifact$$superaccessor1006, passing the first invocation parameter as its String
 * argument.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1051 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // A null first parameter passes the cast and reaches the accessor as null; an empty
        // parameter array throws ArrayIndexOutOfBoundsException.
        return storage.deleteArtifact$$superaccessor1006((java.lang.String) params[0]);
    }


    public KafkaRegistryStorageSubclassFunctionClosure1051(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


}
