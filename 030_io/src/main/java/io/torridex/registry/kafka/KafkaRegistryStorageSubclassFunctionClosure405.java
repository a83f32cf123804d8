/*
 * Reads three InvocationContext parameters and casts them to String, Long and
 * EditableArtifactMetaDataDto. It forwards them in that order to
 * updateArtifactVersionMetaData$$superaccessor377 on the held storage, and apply returns null.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure405 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure405(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        Object arg1 = arguments[1];
        // Fewer than three parameters throw ArrayIndexOutOfBoundsException by this read at the
        // latest, before the storage is called.
        Object arg2 = arguments[2];
        this.storage.updateArtifactVersionMetaData$$superaccessor377((java.lang.String) arg0,(java.lang.Long) arg1,(io.torridex.registry.storage.EditableArtifactMetaDataDto) arg2);
        return null;

    }
}
