/*
 * Function that passes the String at InvocationContext parameter 0 to
 * deleteArtifactRulesInternal$$superaccessor992 on the storage given at construction and returns
 * null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1037 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1037(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        String artifactId = (String) parameters[0];
        this.storage.deleteArtifactRulesInternal$$superaccessor992(artifactId);
        // Any result of the storage call is discarded, so apply always returns null.
        return null;
    }

}
