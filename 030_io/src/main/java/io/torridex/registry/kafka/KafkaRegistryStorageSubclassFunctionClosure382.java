/*
 * Turns an interceptor InvocationContext into a call on the held KafkaRegistryStorage_Subclass.
 * Its first two parameters go, as String and Long, to
 * deleteArtifactVersionMetaData$$superaccessor354, and apply yields null.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure382 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure382(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        // Parameters are read by position, so with parameters {"a", 7L} arg0 is "a" and arg1 is
        // 7L. Fewer than two parameters throw ArrayIndexOutOfBoundsException.
        Object arg1 = arguments[1];
        this.storage.deleteArtifactVersionMetaData$$superaccessor354((java.lang.String) arg0,(java.lang.Long) arg1);
        return null;

    }
}
