/*
 * Unpacks a Jdbi Handle, a Long id, groupId and artifactId from InvocationContext parameters 0 to
 * 3. It passes them in that order to the receiver's
 * _lambda$createArtifactVersion$14$$superaccessor129.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure129 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        Handle handle = (Handle) params[0];
        Long id = (Long) params[1];
        String groupId = (String) params[2];
        String artifactId = (String) params[3];

        receiver._lambda$createArtifactVersion$14$$superaccessor129(handle, id, groupId, artifactId);
        // That call yields nothing, so null is returned to satisfy the Function contract.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure129(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
