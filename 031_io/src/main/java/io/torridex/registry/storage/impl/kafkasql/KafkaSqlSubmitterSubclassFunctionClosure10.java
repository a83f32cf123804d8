/*
 * Bridges an InvocationContext to submitArtifactRule$$superaccessor10 on a fixed receiver, so
 * whoever calls apply gets the receiver method's return value as a plain Object.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure10 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Six parameters are read by index 0 to 5 in declared order; null entries pass the casts,
        // but a wrong type at any index raises ClassCastException before the call.
        return this.receiver.submitArtifactRule$$superaccessor10((String) args[0], (String) args[1], (String) args[2], (RuleType) args[3], (ActionType) args[4], (RuleConfigurationDto) args[5]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure10(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
