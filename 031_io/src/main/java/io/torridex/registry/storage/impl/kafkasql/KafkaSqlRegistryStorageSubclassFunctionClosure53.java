/*
 * Forwards an intercepted getArtifactVersion call: apply casts the context's first three
 * parameters to strings and returns the result of getArtifactVersion$$superaccessor53 on the
 * stored bean.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure53
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        return storage.getArtifactVersion$$superaccessor53(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2]);
    }

    /**
     * Each instance is tied to the one bean given here.
     */
    public KafkaSqlRegistryStorageSubclassFunctionClosure53(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
