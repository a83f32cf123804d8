/*
 * Forwards an intercepted getArtifactMetaData call, identified by group and artifact ids, to the
 * store accessor and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure49
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        String groupId = (String) parameters[0];
        String artifactId = (String) parameters[1];
        // This form takes no Handle or global id, unlike closure 30, which reads a Long and a
        // Handle.
        return this.store.getArtifactMetaData$$superaccessor49(groupId, artifactId);
    }

    public KafkaSqlStoreSubclassFunctionClosure49(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
