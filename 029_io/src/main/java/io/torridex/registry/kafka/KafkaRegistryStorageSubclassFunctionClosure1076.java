/*
 * Returns getLatestContentMap$$superaccessor1031's result for an intercepted call, built from a
 * String at parameter 0 and an EnumSet at parameter 1.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1076 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    public KafkaRegistryStorageSubclassFunctionClosure1076(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // The EnumSet is cast to the raw type, so its element type is not verified until the
        // accessor uses it.
        return storage.getLatestContentMap$$superaccessor1031((java.lang.String) params[0], (java.util.EnumSet) params[1]);
    }


}
