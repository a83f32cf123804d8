/*
 * Forwards an update of artifact metadata. apply reads groupId, artifactId and an
 * EditableArtifactMetaDataDto from InvocationContext parameters 0, 1 and 2, passes them to the
 * receiver's updateArtifactMetaData$$superaccessor125, then returns null.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure125 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        // A context with fewer than three parameters makes this read throw
        // ArrayIndexOutOfBoundsException.
        EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto) params[2];

        receiver.updateArtifactMetaData$$superaccessor125(groupId, artifactId, metaData);
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure125(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
