/*
 * Bridges an InvocationContext to submitArtifactRule$$superaccessor2, which takes five parameters,
 * one fewer than the RuleConfigurationDto-bearing call in
 * KafkaSqlSubmitterSubclassFunctionClosure10.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure2 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Three Strings at indices 0 to 2, then RuleType and ActionType; the Strings share a type,
        // so their order is not checked by the casts.
        return this.receiver.submitArtifactRule$$superaccessor2((String) args[0], (String) args[1], (String) args[2], (RuleType) args[3], (ActionType) args[4]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure2(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
