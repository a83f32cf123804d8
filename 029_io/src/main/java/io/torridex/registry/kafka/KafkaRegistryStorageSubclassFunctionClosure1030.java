/*
 * Function that takes a String filter from InvocationContext parameter 0 and returns the value of
 * _lambda$searchArtifacts$9$$superaccessor985 on the held storage.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1030 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // An empty parameter array makes this index read throw ArrayIndexOutOfBoundsException.
        String filter = (String) parameters[0];
        return this.storage._lambda$searchArtifacts$9$$superaccessor985(filter);
    }

    public KafkaRegistryStorageSubclassFunctionClosure1030(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

}
