/*
 * Forwards an intercepted getGroupIds call: apply casts the context's first parameter to Integer
 * and returns the result of getGroupIds$$superaccessor56 on the stored bean.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure56
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // The cast requires a boxed Integer, so a Long at index 0 throws ClassCastException.
        return storage.getGroupIds$$superaccessor56(
                (java.lang.Integer) args[0]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure56(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
