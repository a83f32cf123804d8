/*
 * Casts the first two InvocationContext parameters to String and Long and returns what
 * getArtifactVersion$$superaccessor383 produces for them on the held storage.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure411 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure411(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        Object arg1 = arguments[1];
        // With parameters {"orders", 2L}, arg0 is "orders" and arg1 is 2L; a third parameter, if
        // present, is ignored.
        return this.storage.getArtifactVersion$$superaccessor383((java.lang.String) arg0,(java.lang.Long) arg1);

    }
}
