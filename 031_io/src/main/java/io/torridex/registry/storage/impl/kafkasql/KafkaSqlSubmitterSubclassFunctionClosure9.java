/*
 * Replays an intercepted call by passing four String parameters from the context to
 * submitArtifactVersionTombstone$$superaccessor9 on the receiver.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure9 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        this.receiver.submitArtifactVersionTombstone$$superaccessor9((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
        // The receiver's call produces nothing used here, so apply returns null.
        return null;
    }

    public KafkaSqlSubmitterSubclassFunctionClosure9(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
