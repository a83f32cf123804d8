/*
 * Calls stop$$superaccessor367 on the held storage and returns null, with no parameters taken from
 * the InvocationContext.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure395 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure395(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        // apply still requires an InvocationContext: a null argument throws NullPointerException
        // at getParameters before the storage is reached.
        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        ctx.getParameters();
        this.storage.stop$$superaccessor367();
        return null;

    }
}
