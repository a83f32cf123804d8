/*
 * Forwards an intercepted deleteArtifacts call: apply casts the context's single parameter to
 * String, calls deleteArtifacts$$superaccessor45 on the bean and returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure45
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // Parameters beyond index 0 are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        storage.deleteArtifacts$$superaccessor45(
                (java.lang.String) args[0]);
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure45(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
