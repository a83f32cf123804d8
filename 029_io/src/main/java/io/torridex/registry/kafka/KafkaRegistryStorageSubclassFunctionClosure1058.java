/*
 * Carries an intercepted search through to searchArtifacts$$superaccessor1013, mapping five
 * invocation parameters onto a String, two Integers, a SearchOver and a SortOrder, and returns its
 * result.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1058 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    public KafkaRegistryStorageSubclassFunctionClosure1058(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Null Integers pass the cast unchanged, so any unboxing or defaulting of them is up to
        // the accessor.
        return storage.searchArtifacts$$superaccessor1013((java.lang.String) params[0], (java.lang.Integer) params[1], (java.lang.Integer) params[2], (io.torridex.registry.rest.beans.SearchOver) params[3], (io.torridex.registry.rest.beans.SortOrder) params[4]);
    }


}
