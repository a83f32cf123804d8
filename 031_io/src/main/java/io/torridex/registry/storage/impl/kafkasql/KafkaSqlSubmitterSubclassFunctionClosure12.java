/*
 * Adapts an InvocationContext into a call to submitGlobalRule$$superaccessor12 on the stored
 * receiver and hands back that call's result as apply's return value.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure12 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Index 1 holds the RuleType and index 2 the ActionType; non-null values swapped between
        // them would fail the casts rather than reach the receiver.
        return this.receiver.submitGlobalRule$$superaccessor12((String) args[0], (RuleType) args[1], (ActionType) args[2], (RuleConfigurationDto) args[3]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure12(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
