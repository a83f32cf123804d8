/*
 * Function that reads a String artifact id from InvocationContext parameter 0 and returns the
 * result of getVersion2ContentMap$$superaccessor998 for it on the held storage.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1043 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // An empty parameter array makes this read throw ArrayIndexOutOfBoundsException.
        String artifactId = (String) parameters[0];
        return this.storage.getVersion2ContentMap$$superaccessor998(artifactId);
    }

    public KafkaRegistryStorageSubclassFunctionClosure1043(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

}
