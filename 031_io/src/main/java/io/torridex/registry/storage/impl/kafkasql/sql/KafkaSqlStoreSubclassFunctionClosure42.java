/*
 * Forwards an intercepted getArtifactRules lambda call, which takes a group id, an artifact id and
 * a JDBI Handle, to the store accessor and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure42
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        String groupId = (String) parameters[0];
        String artifactId = (String) parameters[1];
        // The Handle is the last of the three slots, at index 2.
        Handle handle = (Handle) parameters[2];
        return this.store._lambda$getArtifactRules$42$$superaccessor42(groupId, artifactId, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure42(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
