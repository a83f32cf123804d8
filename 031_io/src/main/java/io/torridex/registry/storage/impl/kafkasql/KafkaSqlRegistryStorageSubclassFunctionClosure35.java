/*
 * Turns an intercepted updateArtifact call into a Function: apply reads the context's parameter
 * array and passes its five entries, each cast by position, to updateArtifact$$superaccessor35 on
 * the storage bean.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure35
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // The accessor's result is returned unchanged, so the caller sees exactly what the
        // accessor produces, including null.
        return storage.updateArtifact$$superaccessor35(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (io.torridex.registry.types.ArtifactType) args[3],
                (io.torridex.registry.content.ContentHandle) args[4]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure35(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
