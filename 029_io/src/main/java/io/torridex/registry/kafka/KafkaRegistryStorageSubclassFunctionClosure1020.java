/*
 * Function that, given an InvocationContext, ignores its parameters, runs start$$superaccessor975
 * on the stored storage instance and then returns null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1020 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        ((InvocationContext) context).getParameters();
        storage.start$$superaccessor975();
        // apply must return an Object, and this call passes nothing back.
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure1020(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

}
