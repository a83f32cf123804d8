/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that reads group and artifact ids from an
 * InvocationContext and returns isArtifactExists$$superaccessor176's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure176
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        // Group id is taken from slot 0 and artifact id from slot 1, so swapping them in the
        // context swaps them in the call.
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        return this.store.isArtifactExists$$superaccessor176((String) groupId, (String) artifactId);
    }

    public KafkaSqlStoreSubclassFunctionClosure176(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
