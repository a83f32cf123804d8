/*
 * Returns whatever registryTopic$$superaccessor358 yields on the storage passed to the
 * constructor, taking no parameters from the InvocationContext.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure386 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure386(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        // Anything other than an InvocationContext fails this cast with ClassCastException; null
        // passes it and then throws NullPointerException at getParameters.
        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        ctx.getParameters();
        return this.storage.registryTopic$$superaccessor358();

    }
}
