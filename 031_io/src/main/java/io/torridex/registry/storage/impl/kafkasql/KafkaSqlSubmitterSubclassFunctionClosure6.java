/*
 * Replays an intercepted call by passing the context's four parameters, three Strings and a
 * RuleType, to submitArtifactRuleTombstone$$superaccessor6 on the receiver.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure6 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        this.receiver.submitArtifactRuleTombstone$$superaccessor6((String) args[0], (String) args[1], (String) args[2], (RuleType) args[3]);
        // No value from the receiver is forwarded; apply returns null so the Function contract
        // still holds.
        return null;
    }

    public KafkaSqlSubmitterSubclassFunctionClosure6(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
