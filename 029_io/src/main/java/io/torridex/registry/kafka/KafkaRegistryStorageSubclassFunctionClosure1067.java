/*
 * Casts a String and a ContentHandle from the invocation parameters and returns the result of
 * getArtifactMetaData$$superaccessor1022 on the held storage.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1067 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    public KafkaRegistryStorageSubclassFunctionClosure1067(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // This differs from the one-argument metadata closure by the ContentHandle at index 1; a
        // missing index 1 throws ArrayIndexOutOfBoundsException.
        return storage.getArtifactMetaData$$superaccessor1022((java.lang.String) params[0], (io.torridex.registry.content.ContentHandle) params[1]);
    }


}
