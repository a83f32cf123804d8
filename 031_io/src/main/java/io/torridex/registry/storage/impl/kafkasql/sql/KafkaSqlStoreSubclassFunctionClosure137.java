/*
 * Forwards an artifact state change to the receiver's
 * _lambda$updateArtifactState$10$$superaccessor137 and returns its result. An ArtifactMetaDataDto,
 * an ArtifactState, groupId, artifactId and a Jdbi Handle are taken from InvocationContext
 * parameters 0 to 4, in that order.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure137 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        ArtifactMetaDataDto metaData = (ArtifactMetaDataDto) params[0];
        ArtifactState state = (ArtifactState) params[1];
        String groupId = (String) params[2];
        String artifactId = (String) params[3];
        // The indexes must match this argument order exactly; a shifted array fails at the first
        // mismatched cast.
        Handle handle = (Handle) params[4];

        return receiver._lambda$updateArtifactState$10$$superaccessor137(metaData, state, groupId, artifactId, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure137(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
