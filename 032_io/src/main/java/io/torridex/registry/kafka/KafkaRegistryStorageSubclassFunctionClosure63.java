/*
 * Reads three Strings from the intercepted call's first three parameters and returns what
 * valueContainsSearch$$superaccessor63 on the stored target gives for them.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure63 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String first = (String) params[0];
        String second = (String) params[1];
        // All three slots are cast to String, so the casts cannot catch a swap of their order, and
        // swapped values reach the target unnoticed.
        String third = (String) params[2];
        return target.valueContainsSearch$$superaccessor63(first, second, third);
    }

    public KafkaRegistryStorageSubclassFunctionClosure63(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
