/*
 * Turns an InvocationContext into a four-argument call to submitArtifact$$superaccessor20 on the
 * held receiver and returns that result from apply.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure20 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Strings fill indices 0 to 2 and the ActionType comes last at index 3; a shorter
        // parameter array throws before the call.
        return this.receiver.submitArtifact$$superaccessor20((String) args[0], (String) args[1], (String) args[2], (ActionType) args[3]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure20(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
