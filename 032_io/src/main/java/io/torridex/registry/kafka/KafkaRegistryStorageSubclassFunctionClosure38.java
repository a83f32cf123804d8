/*
 * Turns an intercepted call into a Function. apply takes the artifact id from the context's first
 * parameter and passes it to deleteArtifactRulesInternal$$superaccessor38 on the stored target.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure38 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        target.deleteArtifactRulesInternal$$superaccessor38(artifactId);
        // apply yields null whatever the forwarded call does, so callers get no value back from
        // it.
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure38(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
