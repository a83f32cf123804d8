/*
 * Invokes check$$superaccessor363 on the storage held by this closure and returns null, taking no
 * parameters from the InvocationContext it receives.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure391 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure391(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        ctx.getParameters();
        this.storage.check$$superaccessor363();
        // Null is the result of apply here, since the storage call's outcome is not passed back.
        return null;

    }
}
