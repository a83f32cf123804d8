/*
 * Passes the context's first parameter, cast to Long, to getArtifactVersion$$superaccessor589 on
 * the held target and returns the result from apply.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure636 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure636(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        // Only parameter 0 is read; a non-Long value there throws ClassCastException.
        return target.getArtifactVersion$$superaccessor589((Long) v0);
    }
}
