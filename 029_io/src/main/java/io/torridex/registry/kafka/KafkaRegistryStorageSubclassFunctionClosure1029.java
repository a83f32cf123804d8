/*
 * Function that reads an artifact id (String, index 0) and a Long version (index 1) from an
 * InvocationContext, calls deleteArtifactVersionMetaData$$superaccessor984 on the storage and
 * returns null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1029 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1029(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        String artifactId = (String) parameters[0];
        Long version = (Long) parameters[1];
        this.storage.deleteArtifactVersionMetaData$$superaccessor984(artifactId, version);
        // Any result of the storage call is dropped, so callers of apply always get null.
        return null;
    }

}
