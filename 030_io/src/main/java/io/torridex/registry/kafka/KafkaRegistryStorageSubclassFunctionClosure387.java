/*
 * Calls nextGlobalId$$superaccessor359 on the held storage and passes its result back from apply,
 * taking no parameters from the InvocationContext.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure387 implements java.util.function.Function{

    /**
     * Set once by the constructor and never reassigned, so every apply on this instance reaches
     * the same storage object.
     */
    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure387(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        ctx.getParameters();
        return this.storage.nextGlobalId$$superaccessor359();

    }
}
