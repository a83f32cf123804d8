/*
 * Returns the result of getGlobalRules$$superaccessor360 on the held storage; apply needs only an
 * InvocationContext and takes no parameters from it.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure388 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure388(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        ctx.getParameters();
        // The result passes through without cast or copy, so callers get whatever object that
        // storage method returns.
        return this.storage.getGlobalRules$$superaccessor360();

    }
}
