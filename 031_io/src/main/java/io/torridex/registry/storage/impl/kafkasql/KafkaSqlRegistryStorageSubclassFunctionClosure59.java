/*
 * Turns an InvocationContext into a call on the target's
 * _lambda$deleteArtifactVersionMetaData$9$$superaccessor59. It passes group id, artifact id,
 * version and an ArtifactVersionMetaDataDto taken from the context's parameters by position, and
 * returns that method's result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure59 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure59(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        String version = (String) params[2];
        // Index 3 must hold an ArtifactVersionMetaDataDto or null, since any other type fails this
        // cast with ClassCastException.
        ArtifactVersionMetaDataDto r = (ArtifactVersionMetaDataDto) params[3];

        return target._lambda$deleteArtifactVersionMetaData$9$$superaccessor59(groupId, artifactId, version, r); 
	}

}
