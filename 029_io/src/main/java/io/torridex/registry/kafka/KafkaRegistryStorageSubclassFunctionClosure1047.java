/*
 * Function that takes a search String, a SearchOver and a String bgId from InvocationContext
 * parameters 0 to 2 and returns the result of _lambda$searchArtifacts$7$$superaccessor1002 called
 * with them on the held storage.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1047 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1047(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        String search = (String) parameters[0];
        SearchOver over = (SearchOver) parameters[1];
        // Both Strings use the same cast, so if the search text and bgId are swapped, nothing here
        // detects it.
        String bgId = (String) parameters[2];
        return this.storage._lambda$searchArtifacts$7$$superaccessor1002(search, over, bgId);
    }

}
