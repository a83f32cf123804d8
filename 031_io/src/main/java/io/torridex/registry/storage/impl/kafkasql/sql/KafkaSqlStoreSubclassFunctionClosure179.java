/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that reads group and artifact ids from an
 * InvocationContext and returns the result of deleteArtifact$$superaccessor179.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure179
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        // Only the first two parameters are read, and any further ones are ignored.
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        return this.store.deleteArtifact$$superaccessor179((String) groupId, (String) artifactId);
    }

    public KafkaSqlStoreSubclassFunctionClosure179(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
