/*
 * Forwards the Function found at parameter index 0 of an InvocationContext to the receiver's
 * exportData$$superaccessor122.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure122 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        Function handler = (Function) params[0];

        receiver.exportData$$superaccessor122(handler);
        // That call has no value to pass back, so apply always returns null.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure122(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
