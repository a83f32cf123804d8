/*
 * Forwards an intercepted call to updateArtifactMetaData$$superaccessor1034 with a String from
 * parameter 0 and an EditableArtifactMetaDataDto from parameter 1, then returns null.
 */
package io.torridex.registry.kafka;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1079 implements java.util.function.Function
{
    private final KafkaRegistryStorage_Subclass storage;


    @Override
    public java.lang.Object apply(java.lang.Object arg)
    {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Unlike the version-metadata closure, no Long sits between the String and the DTO, so the
        // DTO is at index 1.
        storage.updateArtifactMetaData$$superaccessor1034((java.lang.String) params[0], (io.torridex.registry.storage.EditableArtifactMetaDataDto) params[1]);
        return null;
    }


    public KafkaRegistryStorageSubclassFunctionClosure1079(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }


}
