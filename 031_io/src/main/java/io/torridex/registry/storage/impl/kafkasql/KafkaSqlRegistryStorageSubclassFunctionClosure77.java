/*
 * Turns an InvocationContext into a call on the target's
 * updateArtifactWithMetadata$$superaccessor77. It passes six positional arguments: group id,
 * artifact id, version, artifact type, content handle and editable metadata. It returns the
 * target's result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure77 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure77(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        String version = (String) params[2];
        ArtifactType type = (ArtifactType) params[3];
        ContentHandle content = (ContentHandle) params[4];
        // The metadata is read from index 5, so the context's array needs at least six entries;
        // otherwise this read throws ArrayIndexOutOfBoundsException.
        EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto) params[5];
        // The order of arguments in this call matches the indexes read above. Reordering either
        // side without the other would pass values to the wrong parameters or fail a cast.
        return target.updateArtifactWithMetadata$$superaccessor77(groupId, artifactId, version, type, content, metaData);
	}

}
