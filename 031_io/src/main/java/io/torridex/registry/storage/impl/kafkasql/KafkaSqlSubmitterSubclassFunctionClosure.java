/*
 * Forwards an intercepted call: apply takes the InvocationContext parameter array and passes it to
 * submitLogConfig$$superaccessor1 on the held receiver, returning that call's result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Entries are cast by position as String, ActionType and LogConfigurationDto; a mismatched
        // or shorter array throws before the receiver is reached, while null entries pass the
        // casts.
        return this.receiver.submitLogConfig$$superaccessor1((String) args[0], (ActionType) args[1], (LogConfigurationDto) args[2]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
