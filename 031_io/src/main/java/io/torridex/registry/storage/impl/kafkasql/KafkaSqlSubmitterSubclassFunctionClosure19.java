/*
 * Replays an intercepted send by passing the context's key and value to send$$superaccessor19 on
 * the receiver and returning that call's result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.keys.MessageKey;
import io.torridex.registry.storage.impl.kafkasql.values.MessageValue;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure19 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // MessageKey is taken from index 0 and MessageValue from index 1; no other parameters are
        // read, and a wrong type at either index throws ClassCastException.
        return this.receiver.send$$superaccessor19((MessageKey) args[0], (MessageValue) args[1]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure19(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
