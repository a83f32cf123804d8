/*
 * Takes the first two InvocationContext parameters as String and Long and passes them to
 * deleteArtifactVersionInternal$$superaccessor375 on the held storage, returning null from apply.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure403 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure403(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        Object arg1 = arguments[1];
        // Both casts run before the storage call, so a type mismatch in either parameter prevents
        // that call entirely.
        this.storage.deleteArtifactVersionInternal$$superaccessor375((java.lang.String) arg0,(java.lang.Long) arg1);
        return null;

    }
}
