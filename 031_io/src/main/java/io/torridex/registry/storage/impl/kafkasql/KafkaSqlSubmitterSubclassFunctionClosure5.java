/*
 * Adapts an InvocationContext into submitGlobalRule$$superaccessor5, the three-parameter form
 * without the RuleConfigurationDto that KafkaSqlSubmitterSubclassFunctionClosure12 passes.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure5 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Order is String, RuleType, ActionType; any entries beyond index 2 are ignored.
        return this.receiver.submitGlobalRule$$superaccessor5((String) args[0], (RuleType) args[1], (ActionType) args[2]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure5(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
