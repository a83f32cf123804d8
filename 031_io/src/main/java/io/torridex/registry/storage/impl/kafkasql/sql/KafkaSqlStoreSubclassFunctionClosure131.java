/*
 * Forwards an artifact update to the receiver's updateArtifact$$superaccessor131 and returns its
 * result. groupId, artifactId, version, an ArtifactType and a ContentHandle are read from
 * InvocationContext parameters 0 to 4.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure131 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        String version = (String) params[2];
        ArtifactType artifactType = (ArtifactType) params[3];
        // Only five parameters are read, and any parameters beyond index 4 are ignored.
        ContentHandle content = (ContentHandle) params[4];

        return receiver.updateArtifact$$superaccessor131(groupId, artifactId, version, artifactType, content);
    }

    public KafkaSqlStoreSubclassFunctionClosure131(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
