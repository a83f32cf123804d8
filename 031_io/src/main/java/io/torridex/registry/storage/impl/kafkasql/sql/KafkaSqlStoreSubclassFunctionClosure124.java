/*
 * Turns an InvocationContext carrying a RuleType and a RuleConfigurationDto, in that order, into a
 * call to the receiver's createGlobalRule$$superaccessor124. apply always answers null because
 * that call yields no value.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure124 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        RuleType ruleType = (RuleType) params[0];
        // Order matters here: the rule type is expected at index 0 and the configuration at index
        // 1.
        RuleConfigurationDto config = (RuleConfigurationDto) params[1];

        receiver.createGlobalRule$$superaccessor124(ruleType, config);
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure124(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
