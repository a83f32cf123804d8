/*
 * Forwards a two-argument interception to submitLogConfig$$superaccessor18, while
 * KafkaSqlSubmitterSubclassFunctionClosure handles the three-argument form that also carries a
 * LogConfigurationDto.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure18 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Reads index 0 as a String and index 1 as an ActionType, ignoring anything beyond, and
        // returns the receiver's result.
        return this.receiver.submitLogConfig$$superaccessor18((String) args[0], (ActionType) args[1]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure18(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
