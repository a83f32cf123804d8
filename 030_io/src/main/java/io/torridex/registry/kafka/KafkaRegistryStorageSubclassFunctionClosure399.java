/*
 * Passes the first InvocationContext parameter, cast to StorageSnapshot, to
 * loadSnapshot$$superaccessor371 on the storage set in the constructor, then returns null.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure399 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure399(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        // A null parameter passes the cast and reaches the storage method as null.
        this.storage.loadSnapshot$$superaccessor371((io.torridex.registry.kafka.snapshot.StorageSnapshot) arg0);
        return null;

    }
}
