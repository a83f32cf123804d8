/*
 * Function that reads the first InvocationContext parameter as a String artifact id and returns
 * the result of getArtifact$$superaccessor976 on the storage passed to the constructor.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1021 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        // Parameters are read by position, so index 0 must hold the artifact id.
        Object[] parameters = ((InvocationContext) context).getParameters();
        String artifactId = (String) parameters[0];
        return this.storage.getArtifact$$superaccessor976(artifactId);
    }

    public KafkaRegistryStorageSubclassFunctionClosure1021(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

}
