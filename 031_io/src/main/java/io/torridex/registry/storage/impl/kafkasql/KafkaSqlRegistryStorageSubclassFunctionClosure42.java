/*
 * Forwards an intercepted call to _lambda$createArtifactWithMetadata$3$$superaccessor42 on the
 * storage bean, passing the context's first parameter cast to UUID and returning the accessor's
 * result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure42
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        // Only the first entry is read, and an empty array throws ArrayIndexOutOfBoundsException.
        Object[] args = ctx.getParameters();
        return storage._lambda$createArtifactWithMetadata$3$$superaccessor42(
                (java.util.UUID) args[0]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure42(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
