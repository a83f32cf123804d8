/*
 * Passes the context's first parameter, cast to Long, to getArtifactMetaData$$superaccessor603 on
 * the held target and returns the result from apply.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure650 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure650(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        // A non-Long first parameter throws ClassCastException; null passes through.
        return target.getArtifactMetaData$$superaccessor603((Long) v0);
    }
}
