/*
 * Forwards the single String parameter of an InvocationContext to deleteArtifact$$superaccessor356
 * on the held storage and returns that call's result unchanged as the Function's output.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure384 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure384(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        // An empty parameter array throws ArrayIndexOutOfBoundsException at this read.
        Object arg0 = arguments[0];
        return this.storage.deleteArtifact$$superaccessor356((java.lang.String) arg0);

    }
}
