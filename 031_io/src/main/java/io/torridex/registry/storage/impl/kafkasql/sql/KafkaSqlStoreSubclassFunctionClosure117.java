/*
 * Calls canonicalizeContent$$superaccessor117 on the held store with the ArtifactType and
 * ContentHandle at positions 0 and 1 of an InvocationContext's parameters, and returns the result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure117 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The argument layout is the same as in closure 10, which targets
        // extractMetaData$$superaccessor10.
        return store.canonicalizeContent$$superaccessor117((io.torridex.registry.types.ArtifactType) (params[0]), (io.torridex.registry.content.ContentHandle) (params[1]));
    }

    public KafkaSqlStoreSubclassFunctionClosure117(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
