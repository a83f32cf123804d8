/*
 * Casts the first InvocationContext parameter to String, calls getArtifact$$superaccessor380 with
 * it on the held storage, and returns that call's result.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure408 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure408(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        // A null parameter passes the String cast and is handed on as null.
        return this.storage.getArtifact$$superaccessor380((java.lang.String) arg0);

    }
}
