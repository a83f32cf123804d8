/*
 * Function that ignores the InvocationContext's parameters, runs beforeInit$$superaccessor1003 on
 * the storage passed to the constructor and returns null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1048 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1048(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        ((InvocationContext) context).getParameters();
        this.storage.beforeInit$$superaccessor1003();
        // Nothing from the call is returned to the caller of apply.
        return null;
    }

}
