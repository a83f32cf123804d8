/*
 * Casts the first InvocationContext parameter to a raw Map and passes it to
 * _lambda$deleteArtifact$5$$superaccessor370 on the held storage; apply returns null.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure398 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure398(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        // Any Map implementation passes the cast; its key and value types are not checked here.
        this.storage._lambda$deleteArtifact$5$$superaccessor370((java.util.Map) arg0);
        return null;

    }
}
