/*
 * Unpacks groupId, artifactId and a Jdbi Handle from InvocationContext parameters 0 to 2 and
 * returns the receiver's _lambda$deleteArtifact$17$$superaccessor130 result for them.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure130 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        // The Handle comes last here, unlike forwarders such as the createArtifactVersion one,
        // whose lambda takes it first.
        Handle handle = (Handle) params[2];

        return receiver._lambda$deleteArtifact$17$$superaccessor130(groupId, artifactId, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure130(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
