/*
 * Forwards an intercepted getArtifactRule call: apply casts the context's first three parameters
 * to two strings and a RuleType and returns the result of getArtifactRule$$superaccessor37 on the
 * stored bean.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure37
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        // Any argument that is not an InvocationContext fails here with ClassCastException.
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        return storage.getArtifactRule$$superaccessor37(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (io.torridex.registry.types.RuleType) args[2]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure37(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
