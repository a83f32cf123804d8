/*
 * Applies an intercepted version-metadata update by passing the String, Long and
 * EditableArtifactMetaDataDto found at parameter indexes 0 to 2 to
 * updateArtifactVersionMetaData$$superaccessor1014.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1059 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    public KafkaRegistryStorageSubclassFunctionClosure1059(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // The DTO reference itself is passed on with no copy made here, and the closure returns
        // null after the call.
        storage.updateArtifactVersionMetaData$$superaccessor1014((java.lang.String) params[0], (java.lang.Long) params[1], (io.torridex.registry.storage.EditableArtifactMetaDataDto) params[2]);
        return null;
    }


}
