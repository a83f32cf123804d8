/*
 * Unpacks the first parameter of an InvocationContext as a Map and hands it to
 * _lambda$deleteArtifact$5$$superaccessor577 on the held target; apply discards any result and
 * returns null.
 */
package io.torridex.registry.kafka;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure624 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure624(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // An empty parameter array throws ArrayIndexOutOfBoundsException here.
        Object v0 = args[0];
        target._lambda$deleteArtifact$5$$superaccessor577((Map) v0);
        return null;
    }
}
