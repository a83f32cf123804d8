/*
 * Unpacks an id, a ContentHandle and an ArtifactMetaData from an InvocationContext and returns the
 * result of target's indexArtifact$$superaccessor215 for them.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure223 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure223(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
    		Object[] _params = ctx.getParameters();
    		String artifactId = (String)_params[0];
    		ContentHandle content = (ContentHandle)_params[1];
    		// This uses the same three-element layout as the createArtifact and updateArtifact
    		// lambda adapters, and a wrong type at any index throws ClassCastException.
    		ArtifactMetaData metaData = (ArtifactMetaData)_params[2];
		return target.indexArtifact$$superaccessor215(artifactId, content, metaData);
	}

}
