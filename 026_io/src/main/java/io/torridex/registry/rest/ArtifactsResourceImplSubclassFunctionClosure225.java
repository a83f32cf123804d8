/*
 * Unpacks an id, an ArtifactType and an InputStream from an InvocationContext and returns the
 * result of target's updateArtifact$$superaccessor217.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure225 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure225(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
    		Object[] params = ctx.getParameters();
    		String artifactId = (String)params[0];
    		ArtifactType xRegistryArtifactType = (ArtifactType)params[1];
    		InputStream data = (InputStream)params[2];
		// Unlike the testUpdateArtifact adapter with the same parameters, this one returns the
		// target's result instead of null.
		return target.updateArtifact$$superaccessor217(artifactId, xRegistryArtifactType, data);
	}

}
