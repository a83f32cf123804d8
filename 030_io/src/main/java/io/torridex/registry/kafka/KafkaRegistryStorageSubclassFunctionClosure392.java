/*
 * Hands back the result of createGlobalRulesMap$$superaccessor364 from the held storage; the
 * InvocationContext supplies no arguments to it.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure392 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure392(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        ctx.getParameters();
        // The storage method is called afresh on each apply, so each invocation returns what that
        // call produces at that time.
        return this.storage.createGlobalRulesMap$$superaccessor364();

    }
}
