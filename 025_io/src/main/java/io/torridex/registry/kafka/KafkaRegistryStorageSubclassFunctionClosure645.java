/*
 * Passes the context's first parameter, cast to String, to deleteArtifactRules$$superaccessor598
 * on the held target; apply discards any result and returns null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure645 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure645(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // An empty parameter array throws ArrayIndexOutOfBoundsException here.
        Object v0 = args[0];
        target.deleteArtifactRules$$superaccessor598((String) v0);
        return null;
    }
}
