/*
 * Replays an intercepted submitBootstrap call on the receiver, passing the context's first
 * parameter as a String.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure3 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        this.receiver.submitBootstrap$$superaccessor3((String) args[0]);
        // Nothing from the call is passed on, so apply yields null to satisfy the Object return of
        // Function.
        return null;
    }

    public KafkaSqlSubmitterSubclassFunctionClosure3(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
