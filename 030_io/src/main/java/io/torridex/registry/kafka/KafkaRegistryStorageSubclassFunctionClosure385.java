/*
 * Reads two parameters from an InvocationContext and casts them to String and RuleType in that
 * order. It hands them to deleteArtifactRule$$superaccessor357 on the held storage, then returns
 * null.
 */
package io.torridex.registry.kafka;

public  class KafkaRegistryStorageSubclassFunctionClosure385 implements java.util.function.Function{

    private final KafkaRegistryStorage_Subclass storage;
    public  KafkaRegistryStorageSubclassFunctionClosure385(KafkaRegistryStorage_Subclass instance) {
        this.storage = instance;
    }

    @Override
    public Object apply(Object args){

        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext)args;
        Object[] arguments = ctx.getParameters();
        Object arg0 = arguments[0];
        Object arg1 = arguments[1];
        // Order matters: index 0 must hold the String and index 1 the RuleType, or the casts throw
        // ClassCastException.
        this.storage.deleteArtifactRule$$superaccessor357((java.lang.String) arg0,(io.torridex.registry.types.RuleType) arg1);
        return null;

    }
}
