/*
 * Unpacks three positional parameters from an InvocationContext and casts them to String,
 * ArtifactState and Integer. It forwards them to updateArtifactState$$superaccessor355 on the
 * storage held since construction, then apply returns null.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure383 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure383(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        Object arg1 = arguments[1];
        Object arg2 = arguments[2];
        // A parameter of the wrong runtime type fails here with ClassCastException before the
        // storage is called; a null parameter passes the cast unchanged.
        this.storage.updateArtifactState$$superaccessor355((java.lang.String) arg0,(io.torridex.registry.types.ArtifactState) arg1,(java.lang.Integer) arg2);
        return null;

    }
}
