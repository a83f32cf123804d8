/*
 * Forwards a combined version metadata and state update to the receiver's
 * updateArtifactVersionMetaDataAndState$$superaccessor138. groupId, artifactId, version, an
 * EditableArtifactMetaDataDto and an ArtifactState are read from InvocationContext parameters 0 to
 * 4.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure138 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        String version = (String) params[2];
        EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto) params[3];
        ArtifactState state = (ArtifactState) params[4];

        receiver.updateArtifactVersionMetaDataAndState$$superaccessor138(groupId, artifactId, version, metaData, state);
        // No value comes back from that call, so apply returns null and callers get nothing to
        // read.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure138(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
