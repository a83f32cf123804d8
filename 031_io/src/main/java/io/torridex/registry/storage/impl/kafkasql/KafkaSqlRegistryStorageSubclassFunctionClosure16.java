/*
 * Unpacks a RuleType and a RuleConfigurationDto from the intercepted arguments and passes them to
 * createGlobalRule$$superaccessor16 on the held storage.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure16 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();

        // Slot 0 must hold the RuleType and slot 1 the configuration; swapping them throws
        // ClassCastException.
        this.storage.createGlobalRule$$superaccessor16((RuleType)parameters[0], (RuleConfigurationDto)parameters[1]);

        // No result is passed back, so apply returns null.
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure16(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
