/*
 * Returns whatever rulesLookupFn$$superaccessor374 yields on the held storage, without reading any
 * InvocationContext parameter.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure402 implements java.util.function.Function{

    /**
     * Final and set only in the constructor, so repeated apply calls all reach the same storage
     * reference.
     */
    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure402(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        ctx.getParameters();
        return this.storage.rulesLookupFn$$superaccessor374();

    }
}
