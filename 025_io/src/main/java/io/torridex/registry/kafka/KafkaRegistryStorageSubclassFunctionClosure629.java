/*
 * Reads the first parameter of the InvocationContext as a String and returns what
 * getVersion2ContentMap$$superaccessor582 on the held target gives for it.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure629 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure629(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // Fails with ArrayIndexOutOfBoundsException when the context has no parameters.
        Object v0 = args[0];
        return target.getVersion2ContentMap$$superaccessor582((String) v0);
    }
}
