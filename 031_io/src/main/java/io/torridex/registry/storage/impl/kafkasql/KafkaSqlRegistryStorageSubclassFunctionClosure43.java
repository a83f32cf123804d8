/*
 * Forwards an intercepted getArtifactRules call: apply casts the context's first two parameters to
 * strings and returns the result of getArtifactRules$$superaccessor43 on the stored bean.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure43
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // Argument order matters here: index 0 is passed as the first argument and index 1 as the
        // second.
        return storage.getArtifactRules$$superaccessor43(
                (java.lang.String) args[0],
                (java.lang.String) args[1]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure43(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
