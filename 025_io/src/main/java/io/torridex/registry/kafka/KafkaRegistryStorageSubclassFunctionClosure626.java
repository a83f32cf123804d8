/*
 * Calls getArtifactMetaData$$superaccessor579 on the held target with the context's first two
 * parameters, cast to String and ContentHandle, and returns its result.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure626 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure626(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        Object v1 = args[1];
        // Parameter 0 must be a String and parameter 1 a ContentHandle, else the cast throws
        // ClassCastException; null values pass the casts.
        return target.getArtifactMetaData$$superaccessor579((String) v0, (ContentHandle) v1);
    }
}
