/*
 * Casts the first two InvocationContext parameters to String and ContentHandle and calls
 * getArtifactMetaData$$superaccessor382 with them on the held storage. apply returns the result.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure410 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure410(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        Object arg1 = arguments[1];
        // The result goes back as a plain Object, since apply overrides the raw Function
        // signature.
        return this.storage.getArtifactMetaData$$superaccessor382((java.lang.String) arg0,(io.torridex.registry.content.ContentHandle) arg1);

    }
}
