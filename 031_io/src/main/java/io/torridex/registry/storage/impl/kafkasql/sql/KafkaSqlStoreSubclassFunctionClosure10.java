/*
 * Turns an interceptor InvocationContext into a call to extractMetaData$$superaccessor10 on the
 * held KafkaSqlStore_Subclass, passing the context's first two parameters and returning whatever
 * that method returns.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure10 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // params[0] must be an ArtifactType and params[1] a ContentHandle; a shorter array or
        // other types fail here, before the store is reached.
        return store.extractMetaData$$superaccessor10((io.torridex.registry.types.ArtifactType) (params[0]), (io.torridex.registry.content.ContentHandle) (params[1]));
    }

    public KafkaSqlStoreSubclassFunctionClosure10(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
