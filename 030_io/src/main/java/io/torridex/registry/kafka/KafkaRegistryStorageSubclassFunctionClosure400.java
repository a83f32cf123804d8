/*
 * Casts the first InvocationContext parameter to RuleType and calls
 * getGlobalRule$$superaccessor372 with it on the held storage. apply returns that call's result.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure400 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure400(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        // The result is returned as Object without a cast, so callers must cast it themselves.
        return this.storage.getGlobalRule$$superaccessor372((io.torridex.registry.types.RuleType) arg0);

    }
}
