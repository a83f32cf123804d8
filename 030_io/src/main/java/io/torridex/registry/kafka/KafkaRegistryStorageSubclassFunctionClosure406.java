/*
 * Casts the first two InvocationContext parameters to UUID and StorageValue and calls
 * send$$superaccessor378 with them on the held storage. apply returns that call's result.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure406 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure406(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        Object arg1 = arguments[1];
        // The UUID must sit at index 0 and the StorageValue at index 1; swapped non-null
        // parameters fail the casts with ClassCastException.
        return this.storage.send$$superaccessor378((java.util.UUID) arg0,(io.torridex.registry.storage.proto.Str.StorageValue) arg1);

    }
}
