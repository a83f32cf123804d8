/*
 * Unpacks four parameters from an InvocationContext, an ArtifactType, an id, an IfExistsType and a
 * ContentHandle, and returns the result of target's handleIfExists$$superaccessor216.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure224 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure224(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
    		Object[] _params = ctx.getParameters();
    		ArtifactType xRegistryArtifactType = (ArtifactType)_params[0];
    		String xRegistryArtifactId = (String)_params[1];
    		// These four match the first four positions of the seven-parameter
    		// _lambda$createArtifact$3 adapter, and here any elements past index 3 are ignored.
    		IfExistsType ifExists = (IfExistsType)_params[2];
    		ContentHandle content = (ContentHandle)_params[3];
		return target.handleIfExists$$superaccessor216(xRegistryArtifactType, xRegistryArtifactId, ifExists, content);
	}

}
