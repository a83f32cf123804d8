/*
 * Turns an intercepted call that takes no arguments into a Function: apply calls
 * check$$superaccessor45 on the stored target and yields null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure45 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        target.check$$superaccessor45();
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure45(KafkaRegistryStorage_Subclass target) {
        // A null target is stored as given, and apply would then throw NullPointerException.
        this.target = target;
    }
}
