/*
 * Function that bridges an InvocationContext to createArtifactRuleAsync$$superaccessor977: it
 * unpacks three positional parameters, an artifact id, a RuleType and a RuleConfigurationDto, and
 * returns the storage method's result unchanged.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1022 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        // Indices 0 to 2 must keep this order, and a mismatched type throws ClassCastException
        // before the storage is called.
        Object[] parameters = ((InvocationContext) context).getParameters();
        String artifactId = (String) parameters[0];
        RuleType rule = (RuleType) parameters[1];
        RuleConfigurationDto config = (RuleConfigurationDto) parameters[2];
        return this.storage.createArtifactRuleAsync$$superaccessor977(artifactId, rule, config);
    }

    public KafkaRegistryStorageSubclassFunctionClosure1022(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

}
