/*
 * Forwards an intercepted single-argument call to submitGlobalId$$superaccessor15 on the held
 * receiver and returns its result through apply.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure15 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Only index 0 is read, as an ActionType; any further parameters in the context are
        // ignored.
        return this.receiver.submitGlobalId$$superaccessor15((ActionType) args[0]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure15(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
