/*
 * Returns the receiver's storageName$$superaccessor13 result for any InvocationContext, since that
 * call takes no arguments.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure13 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();

        return receiver.storageName$$superaccessor13();
    }

    /**
     * Binds the receiver that every apply call is sent to.
     */
    public KafkaSqlStoreSubclassFunctionClosure13(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
