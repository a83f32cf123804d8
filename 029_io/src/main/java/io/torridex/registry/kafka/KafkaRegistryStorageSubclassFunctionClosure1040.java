/*
 * Function that ignores the InvocationContext's parameters, runs check$$superaccessor995 on the
 * storage given at construction and returns null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1040 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        ((InvocationContext) context).getParameters();
        this.storage.check$$superaccessor995();
        // Any result of the check call is not passed back.
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure1040(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

}
