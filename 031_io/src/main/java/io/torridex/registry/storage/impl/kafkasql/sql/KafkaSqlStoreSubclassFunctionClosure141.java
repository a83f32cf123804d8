/*
 * Unpacks groupId, artifactId, a RuleType and a Jdbi Handle from InvocationContext parameters 0 to
 * 3 and returns the receiver's _lambda$deleteArtifactRule$47$$superaccessor141 result for them.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure141 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        // The RuleType sits between the two ids and the Handle, so it is expected at index 2.
        RuleType ruleType = (RuleType) params[2];
        Handle handle = (Handle) params[3];

        return receiver._lambda$deleteArtifactRule$47$$superaccessor141(groupId, artifactId, ruleType, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure141(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
