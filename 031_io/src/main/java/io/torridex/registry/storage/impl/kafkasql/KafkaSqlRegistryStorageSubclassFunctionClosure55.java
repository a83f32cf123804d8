/*
 * Forwards an intercepted getGlobalRule call: apply casts the context's first parameter to
 * RuleType and returns the result of getGlobalRule$$superaccessor55 on the stored bean.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure55
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // A null first parameter survives the cast and reaches the accessor as null.
        return storage.getGlobalRule$$superaccessor55(
                (io.torridex.registry.types.RuleType) args[0]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure55(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
