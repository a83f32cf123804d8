/*
 * Pushes an intercepted call to updateArtifactRule$$superaccessor1032, reading a String, a
 * RuleType and a RuleConfigurationDto from invocation parameters 0 to 2, and returns null.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1077 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    public KafkaRegistryStorageSubclassFunctionClosure1077(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Parameter order must be String, RuleType, RuleConfigurationDto; any other order throws
        // ClassCastException here.
        storage.updateArtifactRule$$superaccessor1032((java.lang.String) params[0], (io.torridex.registry.types.RuleType) params[1], (io.torridex.registry.storage.RuleConfigurationDto) params[2]);
        return null;
    }


}
