/*
 * Casts the intercepted call's first parameter to a raw Map, passes it to
 * _lambda$deleteArtifact$6$$superaccessor43 on the stored target and yields null.
 */
package io.torridex.registry.kafka;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure43 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // The Map is untyped, so its key and value types are not checked here.
        Map map = (Map) params[0];
        target._lambda$deleteArtifact$6$$superaccessor43(map);
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure43(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
