/*
 * Reads a Long id from the intercepted call's first parameter and returns whatever
 * getContentMap$$superaccessor39 on the stored target returns for it.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure39 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // A first parameter that is not a Long throws ClassCastException here, while a null passes
        // the cast unchanged.
        Long id = (Long) params[0];
        return target.getContentMap$$superaccessor39(id);
    }

    public KafkaRegistryStorageSubclassFunctionClosure39(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
