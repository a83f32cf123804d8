/*
 * Function that reads an artifact id (String, index 0) and a Long version (index 1) from an
 * InvocationContext and returns the result of getArtifactVersionMetaData$$superaccessor993 for
 * that pair on the held storage.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1038 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1038(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        String artifactId = (String) parameters[0];
        // The version must be a Long object; an Integer here throws ClassCastException.
        Long version = (Long) parameters[1];
        return this.storage.getArtifactVersionMetaData$$superaccessor993(artifactId, version);
    }

}
