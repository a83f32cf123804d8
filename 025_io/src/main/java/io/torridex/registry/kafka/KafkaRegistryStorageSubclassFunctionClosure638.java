/*
 * Calls getLatestContentMap$$superaccessor591 on the held target with parameter 0 as a String and
 * parameter 1 as a raw EnumSet, and returns its result from apply.
 */
package io.torridex.registry.kafka;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure638 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure638(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        Object v1 = args[1];
        // The EnumSet cast checks only the set type, not the enum of its elements.
        return target.getLatestContentMap$$superaccessor591((String) v0, (EnumSet) v1);
    }
}
