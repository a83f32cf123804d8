/*
 * Unpacks five InvocationContext parameters as CompletableFuture, StorageValue, ActionType, String
 * and Long. It forwards them in that order to consumeArtifact$$superaccessor379 on the held
 * storage, returning null.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure407 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure407(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        Object arg1 = arguments[1];
        Object arg2 = arguments[2];
        Object arg3 = arguments[3];
        // All five indices from 0 to 4 are read before the call, so the context must carry at
        // least five parameters.
        Object arg4 = arguments[4];
        // Casts are evaluated left to right, so the first mismatched parameter throws
        // ClassCastException and the storage method is never invoked.
        this.storage.consumeArtifact$$superaccessor379((java.util.concurrent.CompletableFuture) arg0,(io.torridex.registry.storage.proto.Str.StorageValue) arg1,(io.torridex.registry.storage.proto.Str.ActionType) arg2,(java.lang.String) arg3,(java.lang.Long) arg4);
        return null;

    }
}
