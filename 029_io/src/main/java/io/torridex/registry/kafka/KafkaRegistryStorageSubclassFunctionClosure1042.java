/*
 * Function that takes a RuleType from InvocationContext parameter 0, passes it to
 * deleteGlobalRule$$superaccessor997 on the storage supplied at construction and returns null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1042 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // A null element passes this cast and reaches the storage call as it is.
        RuleType ruleType = (RuleType) parameters[0];
        this.storage.deleteGlobalRule$$superaccessor997(ruleType);
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure1042(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

}
