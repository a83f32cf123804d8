/*
 * Reads three InvocationContext parameters as String, ArtifactType and ContentHandle. It returns
 * the result of createArtifact$$superaccessor381 called with them in that order on the held
 * storage.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure409 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure409(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        Object arg1 = arguments[1];
        Object arg2 = arguments[2];
        // The parameter order is fixed: index 0 String, index 1 ArtifactType, index 2
        // ContentHandle. Any other arrangement of non-null values throws ClassCastException.
        return this.storage.createArtifact$$superaccessor381((java.lang.String) arg0,(io.torridex.registry.types.ArtifactType) arg1,(io.torridex.registry.content.ContentHandle) arg2);

    }
}
