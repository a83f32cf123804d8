/*
 * Unpacks an id, an ArtifactType and a ContentHandle from an InvocationContext and returns the
 * result of target's updateArtifactInternal$$superaccessor210.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure218 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure218(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
    		Object[] _params = ctx.getParameters();
    		String artifactId = (String)_params[0];
    		ArtifactType artifactType = (ArtifactType)_params[1];
    		// Unlike the adapter for updateArtifact$$superaccessor217, which expects an
    		// InputStream third, this one expects a ContentHandle at index 2.
    		ContentHandle data = (ContentHandle)_params[2];
		return target.updateArtifactInternal$$superaccessor210(artifactId, artifactType, data);
	}

}
