/*
 * Wraps a receiver so apply can replay an intercepted call to submitGroup$$superaccessor11, using
 * the context's parameter array as the argument list and returning that call's result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure11 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Expects the order String, ActionType, GroupMetaDataDto; extra trailing parameters are
        // ignored, and missing ones raise ArrayIndexOutOfBoundsException.
        return this.receiver.submitGroup$$superaccessor11((String) args[0], (ActionType) args[1], (GroupMetaDataDto) args[2]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure11(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
