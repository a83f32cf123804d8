/*
 * Unpacks two Strings, a RuleType and a RuleConfigurationDto from the intercepted arguments and
 * passes them to updateArtifactRule$$superaccessor3 on the held storage.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure3 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();

        // Slots 0 and 1 are both Strings, so the casts cannot catch a swap between them. Slot 2
        // must be a RuleType and slot 3 the configuration.
        this.storage.updateArtifactRule$$superaccessor3((String)parameters[0], (String)parameters[1], (RuleType)parameters[2], (RuleConfigurationDto)parameters[3]);

        // The call returns nothing, so apply returns null.
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure3(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
