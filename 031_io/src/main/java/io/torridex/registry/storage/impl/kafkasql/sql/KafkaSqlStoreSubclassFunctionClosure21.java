/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that reads a content hash from an
 * InvocationContext and returns getArtifactByContentHash$$superaccessor21's result for it.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure21
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object contentHash = parameters[0];
        // The hash is the only parameter read, and a non-String there throws ClassCastException.
        return this.store.getArtifactByContentHash$$superaccessor21((String) contentHash);
    }

    public KafkaSqlStoreSubclassFunctionClosure21(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
