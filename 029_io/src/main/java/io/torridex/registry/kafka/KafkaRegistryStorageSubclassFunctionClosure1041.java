/*
 * Function that reads a String artifact id and a RuleType from InvocationContext parameters 0 and
 * 1 and returns the result of getArtifactRule$$superaccessor996 for them on the held storage.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1041 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        // Elements are read by position, so the context must list the id before the rule.
        Object[] parameters = ((InvocationContext) context).getParameters();
        String artifactId = (String) parameters[0];
        RuleType rule = (RuleType) parameters[1];
        return this.storage.getArtifactRule$$superaccessor996(artifactId, rule);
    }

    public KafkaRegistryStorageSubclassFunctionClosure1041(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

}
