/*
 * Returns the receiver's _lambda$deleteArtifactRules$44$$superaccessor143 result for groupId,
 * artifactId and a Jdbi Handle read from InvocationContext parameters 0 to 2.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure143 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        // No RuleType is read here, unlike the four-parameter deleteArtifactRule forwarder, so the
        // Handle sits at index 2.
        Handle handle = (Handle) params[2];

        return receiver._lambda$deleteArtifactRules$44$$superaccessor143(groupId, artifactId, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure143(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
