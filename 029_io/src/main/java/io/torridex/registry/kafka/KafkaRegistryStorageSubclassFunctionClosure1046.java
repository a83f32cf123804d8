/*
 * Function that unpacks a RuleType and a RuleConfigurationDto from InvocationContext parameters 0
 * and 1, passes them to createGlobalRule$$superaccessor1001 on the storage given at construction
 * and returns null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1046 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1046(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        RuleType rule = (RuleType) parameters[0];
        RuleConfigurationDto config = (RuleConfigurationDto) parameters[1];
        this.storage.createGlobalRule$$superaccessor1001(rule, config);
        // Any result of the storage call is discarded.
        return null;
    }

}
