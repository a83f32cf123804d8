/*
 * Adapts an intercepted call into submitVersion$$superaccessor17 on the stored receiver, returning
 * its result from apply.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure17 implements Function {

    private final KafkaSqlSubmitter_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Four Strings at indices 0 to 3 precede the ActionType; since the Strings are cast alike,
        // reordering them in the context goes undetected here.
        return this.receiver.submitVersion$$superaccessor17((String) args[0], (String) args[1], (String) args[2], (String) args[3], (ActionType) args[4]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure17(KafkaSqlSubmitter_Subclass receiver) {
        this.receiver = receiver;
    }
}
