/*
 * Forwards the six-argument artifact update to the receiver's updateArtifact$$superaccessor14 and
 * returns its result. groupId, artifactId, version, an ArtifactType, a ContentHandle and a
 * GlobalIdGenerator are read from InvocationContext parameters 0 to 5.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.impl.sql.GlobalIdGenerator;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure14 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        String version = (String) params[2];
        ArtifactType artifactType = (ArtifactType) params[3];
        ContentHandle content = (ContentHandle) params[4];
        // The generator at index 5 separates this path from the five-argument
        // updateArtifact$$superaccessor131 one. A context with only five parameters throws
        // ArrayIndexOutOfBoundsException here.
        GlobalIdGenerator globalIdGenerator = (GlobalIdGenerator) params[5];

        return receiver.updateArtifact$$superaccessor14(groupId, artifactId, version, artifactType, content,
                globalIdGenerator);
    }

    public KafkaSqlStoreSubclassFunctionClosure14(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
