/*
 * Returns the storage's getArtifactVersion$$superaccessor1015 result for the String and Long taken
 * from the first two invocation parameters of an intercepted call.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1060 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Index 1 must hold a Long; an Integer there throws ClassCastException rather than
        // widening.
        return storage.getArtifactVersion$$superaccessor1015((java.lang.String) params[0], (java.lang.Long) params[1]);
    }


    public KafkaRegistryStorageSubclassFunctionClosure1060(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


}
