/*
 * Function that ignores the InvocationContext's parameters and returns the result of
 * getArtifactIds$$superaccessor983 on the storage given to the constructor.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1028 implements Function
{

    /**
     * Final, so the target cannot change after construction.
     */
    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1028(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        ((InvocationContext) context).getParameters();
        return this.storage.getArtifactIds$$superaccessor983();
    }

}
