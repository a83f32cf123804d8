/*
 * Holds a receiver and, when apply is given an InvocationContext, calls
 * submitContent$$superaccessor14 with the context's five parameters and returns that result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure14 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Order matters here: a Long sits at index 0, ahead of the String, ActionType and String,
        // and the ContentHandle comes last at index 4.
        return this.receiver.submitContent$$superaccessor14((Long) args[0], (String) args[1], (ActionType) args[2], (String) args[3], (ContentHandle) args[4]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure14(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
