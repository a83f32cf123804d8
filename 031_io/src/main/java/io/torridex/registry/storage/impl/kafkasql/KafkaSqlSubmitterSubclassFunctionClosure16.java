/*
 * Turns an InvocationContext into a call on submitGroup$$superaccessor16, whose four parameters
 * differ from the three-argument submitGroup reached through
 * KafkaSqlSubmitterSubclassFunctionClosure11.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure16 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Two Strings, then the ActionType; the trailing Boolean at index 3 is boxed, so a null
        // there passes the cast unchanged.
        return this.receiver.submitGroup$$superaccessor16((String) args[0], (String) args[1], (ActionType) args[2], (Boolean) args[3]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure16(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
