/*
 * Calls deleteGlobalRules$$superaccessor365 on the held storage and returns null; the
 * InvocationContext contributes no arguments to it.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure393 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure393(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        ctx.getParameters();
        // Exceptions thrown by the storage call propagate out of apply unchanged, since nothing
        // here catches them.
        this.storage.deleteGlobalRules$$superaccessor365();
        return null;

    }
}
