/*
 * Reads a String and a Long from the first two InvocationContext parameters. It returns the result
 * of getArtifactVersionMetaData$$superaccessor373 called with them on the held storage.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure401 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure401(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        Object arg1 = arguments[1];
        // With parameters {"orders", 3L} the call receives "orders" and 3L; a parameter given as
        // Integer 3 instead fails the Long cast with ClassCastException.
        return this.storage.getArtifactVersionMetaData$$superaccessor373((java.lang.String) arg0,(java.lang.Long) arg1);

    }
}
