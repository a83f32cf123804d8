/*
 * Casts the single InvocationContext parameter to Long, calls getArtifactVersion$$superaccessor376
 * with it on the held storage, and returns that result.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure404 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure404(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        // Index 0 must hold a Long; an Integer or String there throws ClassCastException.
        return this.storage.getArtifactVersion$$superaccessor376((java.lang.Long) arg0);

    }
}
