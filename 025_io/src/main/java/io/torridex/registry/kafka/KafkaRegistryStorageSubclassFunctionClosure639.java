/*
 * Calls getContentMap$$superaccessor592 on the held target with the context's first three
 * parameters, cast in order to String, Long and raw EnumSet, and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure639 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure639(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        Object v1 = args[1];
        // The context must carry at least three parameters, else indexing throws
        // ArrayIndexOutOfBoundsException.
        Object v2 = args[2];
        return target.getContentMap$$superaccessor592((String) v0, (Long) v1, (EnumSet) v2);
    }
}
