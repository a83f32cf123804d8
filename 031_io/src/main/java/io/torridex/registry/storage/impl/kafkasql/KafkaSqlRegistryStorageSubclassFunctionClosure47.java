/*
 * Forwards an intercepted getArtifactVersionsByContentId call: apply casts the context's first
 * parameter to Long and returns the result of getArtifactVersionsByContentId$$superaccessor47 on
 * the stored bean.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure47
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // The cast is to the boxed Long, so a parameter boxed as Integer would throw
        // ClassCastException.
        return storage.getArtifactVersionsByContentId$$superaccessor47(
                (java.lang.Long) args[0]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure47(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
