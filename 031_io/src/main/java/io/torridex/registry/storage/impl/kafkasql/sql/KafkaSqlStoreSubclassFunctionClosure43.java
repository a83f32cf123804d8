/*
 * Forwards an intercepted deleteArtifactVersion call, identified by group, artifact and version
 * strings, to the store accessor; that call is void, so apply returns null.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure43
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        String groupId = (String) parameters[0];
        String artifactId = (String) parameters[1];
        String version = (String) parameters[2];
        // Only three string slots are read; any further entries in the array are ignored.
        this.store.deleteArtifactVersion$$superaccessor43(groupId, artifactId, version);
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure43(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
