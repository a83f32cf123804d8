/*
 * Unpacks seven positional parameters from an InvocationContext and returns the result of target's
 * _lambda$createArtifact$3$$superaccessor213, called with them in the same order. Index 0 and
 * index 5 both hold ArtifactType values, and they are forwarded as two separate arguments.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure221 implements Function {

       private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
      		Object[] params = ctx.getParameters();
      		ArtifactType xRegistryArtifactType = (ArtifactType)params[0];
      		String xRegistryArtifactId = (String)params[1];
      		IfExistsType ifExists = (IfExistsType)params[2];
      		// Indexes 3 and 4 hold a ContentHandle and a String; at least seven elements are
      		// needed, so an array of six throws ArrayIndexOutOfBoundsException when index 6 is
      		// read.
      		ContentHandle content = (ContentHandle)params[3];
      		String xRegistryVersion = (String)params[4];
      		ArtifactType xRegistryArtifactType2 = (ArtifactType)params[5];
      		ArtifactMetaDataDto metaData = (ArtifactMetaDataDto)params[6];
      		return target._lambda$createArtifact$3$$superaccessor213(xRegistryArtifactType, xRegistryArtifactId, ifExists, content, xRegistryVersion, xRegistryArtifactType2, metaData);
	}

	public ArtifactsResourceImplSubclassFunctionClosure221(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

}
