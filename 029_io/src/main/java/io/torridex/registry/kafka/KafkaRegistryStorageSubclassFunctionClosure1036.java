/*
 * Function that unpacks a String artifact id, a Long version and a raw EnumSet of options from
 * InvocationContext parameters 0 to 2 and returns the result of getContentMap$$superaccessor991
 * called with them on the storage.
 */
package io.torridex.registry.kafka;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1036 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1036(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        String artifactId = (String) parameters[0];
        Long version = (Long) parameters[1];
        // Only the EnumSet type is checked here; the enum type of its elements is not.
        EnumSet options = (EnumSet) parameters[2];
        return this.storage.getContentMap$$superaccessor991(artifactId, version, options);
    }

}
