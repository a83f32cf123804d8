/*
 * Adapts an intercepted call to a Function. apply unpacks an artifact id, an ArtifactType, a
 * ContentHandle and an EditableArtifactMetaDataDto from the context's first four parameters. It
 * returns the result of createArtifactWithMetadata$$superaccessor44 on the stored target.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure44 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        // The casts run in parameter order, so the first slot with the wrong type stops apply with
        // a ClassCastException before the target is called.
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        ArtifactType artifactType = (ArtifactType) params[1];
        ContentHandle content = (ContentHandle) params[2];
        EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto) params[3];
        return target.createArtifactWithMetadata$$superaccessor44(artifactId, artifactType, content, metaData);
    }

    public KafkaRegistryStorageSubclassFunctionClosure44(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
