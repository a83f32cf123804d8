/*
 * Forwards an intercepted call to deleteArtifactVersion$$superaccessor1018 on the held storage,
 * with a String from index 0 and a Long from index 1.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1063 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        storage.deleteArtifactVersion$$superaccessor1018((java.lang.String) params[0], (java.lang.Long) params[1]);
        // Null is returned because the accessor call yields no value.
        return null;
    }


    public KafkaRegistryStorageSubclassFunctionClosure1063(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


}
