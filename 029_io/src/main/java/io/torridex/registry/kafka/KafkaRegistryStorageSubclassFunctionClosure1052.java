/*
 * Reads the first invocation parameter as a String and returns the result of
 * getArtifactMetaData$$superaccessor1007 on the held storage.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1052 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // A non-String first parameter throws ClassCastException before the storage is touched.
        return storage.getArtifactMetaData$$superaccessor1007((java.lang.String) params[0]);
    }


    public KafkaRegistryStorageSubclassFunctionClosure1052(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


}
