/*
 * Forwards an intercepted call to submitContentId$$superaccessor4 on the held receiver, using only
 * the first entry of the context's parameters.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure4 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Index 0 must be an ActionType or null; the receiver's result is returned unchanged and
        // later entries are ignored.
        return this.receiver.submitContentId$$superaccessor4((ActionType) args[0]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure4(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
