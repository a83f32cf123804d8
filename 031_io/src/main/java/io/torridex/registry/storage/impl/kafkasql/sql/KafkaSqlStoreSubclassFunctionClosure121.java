/*
 * Unpacks an InvocationContext's parameter array by position and forwards it to the receiver's
 * _lambda$getLatestArtifactMetaDataInternal$39$$superaccessor121. Indexes 0 to 2 hold groupId,
 * artifactId and a Jdbi Handle, and the result comes back unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure121 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        // A wrong type at any index fails with ClassCastException, while null entries pass through
        // as null.
        Handle handle = (Handle) params[2];

        return receiver._lambda$getLatestArtifactMetaDataInternal$39$$superaccessor121(groupId, artifactId, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure121(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
