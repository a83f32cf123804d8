/*
 * Passes two String parameters and a SearchOver to filterSearchResult$$superaccessor1017 for an
 * intercepted call and returns its result unchanged.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1062 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Indexes 0 and 1 are both Strings, so swapping them in the intercepted call still passes
        // the casts.
        return storage.filterSearchResult$$superaccessor1017((java.lang.String) params[0], (java.lang.String) params[1], (io.torridex.registry.rest.beans.SearchOver) params[2]);
    }


    public KafkaRegistryStorageSubclassFunctionClosure1062(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


}
