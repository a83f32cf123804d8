/*
 * Returns the result of getArtifactIds$$superaccessor361 on the storage given at construction,
 * taking nothing from the InvocationContext's parameters.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure389 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure389(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        // apply accepts Object to satisfy the raw Function type, so the argument's kind is checked
        // only by this cast at run time.
        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        ctx.getParameters();
        return this.storage.getArtifactIds$$superaccessor361();

    }
}
