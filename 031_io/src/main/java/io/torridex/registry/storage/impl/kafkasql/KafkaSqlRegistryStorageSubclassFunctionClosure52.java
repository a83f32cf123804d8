/*
 * Forwards an intercepted deleteArtifactRules call: apply casts the context's first two parameters
 * to strings, calls deleteArtifactRules$$superaccessor52 on the bean and returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure52
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // An array with fewer than two parameters throws ArrayIndexOutOfBoundsException before the
        // accessor runs.
        storage.deleteArtifactRules$$superaccessor52(
                (java.lang.String) args[0],
                (java.lang.String) args[1]);
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure52(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
