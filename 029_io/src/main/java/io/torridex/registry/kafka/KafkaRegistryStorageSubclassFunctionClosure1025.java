/*
 * Function that ignores the InvocationContext's parameters and returns what
 * getGlobalRules$$superaccessor980 returns on the held storage.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1025 implements Function
{

    /**
     * Set once by the constructor, so each apply call goes to this same instance.
     */
    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1025(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        ((InvocationContext) context).getParameters();
        return this.storage.getGlobalRules$$superaccessor980();
    }

}
