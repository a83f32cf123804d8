/*
 * Forwards an InvocationContext to createArtifactRulesMap$$superaccessor595 on the held target and
 * returns whatever it gives from apply; the context's parameters are fetched but none is passed.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure642 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure642(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        return target.createArtifactRulesMap$$superaccessor595();
    }
}
