/*
 * Casts the first InvocationContext parameter to RuleType and passes it to
 * deleteGlobalRule$$superaccessor362 on the held storage; apply itself returns null.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure390 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure390(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        // Only index 0 is read, so extra parameters are ignored, while an empty array throws
        // ArrayIndexOutOfBoundsException.
        Object arg0 = arguments[0];
        this.storage.deleteGlobalRule$$superaccessor362((io.torridex.registry.types.RuleType) arg0);
        return null;

    }
}
