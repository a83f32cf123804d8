/*
 * Function that reads a String artifact id from InvocationContext parameter 0, passes it to
 * deleteArtifactRules$$superaccessor987 on the held storage and returns null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1032 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        String artifactId = (String) parameters[0];
        this.storage.deleteArtifactRules$$superaccessor987(artifactId);
        // Null is returned whatever the storage call does, because its result is not kept.
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure1032(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

}
