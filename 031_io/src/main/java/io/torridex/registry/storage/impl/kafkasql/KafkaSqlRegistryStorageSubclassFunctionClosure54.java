/*
 * Forwards an intercepted deleteArtifact call: apply casts the context's first two parameters to
 * strings and returns whatever deleteArtifact$$superaccessor54 returns.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure54
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // Unlike the three-string _lambda$deleteArtifact$4$$superaccessor44 path, this call's
        // result is passed back to the caller.
        return storage.deleteArtifact$$superaccessor54(
                (java.lang.String) args[0],
                (java.lang.String) args[1]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure54(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
