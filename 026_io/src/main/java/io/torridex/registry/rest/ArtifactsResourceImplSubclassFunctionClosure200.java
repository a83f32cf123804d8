/*
 * Unpacks three parameters from an InvocationContext, an id string, a ContentHandle and an
 * ArtifactMetaData, and passes them in that order to target's
 * _lambda$createArtifact$5$$superaccessor192, returning its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure200 implements Function {

   private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
      		Object[] params = ctx.getParameters();
      		// A null element passes through its cast, while an element of another type throws
      		// ClassCastException before the target is called.
      		String xRegistryArtifactId = (String)params[0];
      		ContentHandle data = (ContentHandle)params[1];
      		ArtifactMetaData amd = (ArtifactMetaData)params[2];
      		return target._lambda$createArtifact$5$$superaccessor192(xRegistryArtifactId, data, amd);
	}

	public ArtifactsResourceImplSubclassFunctionClosure200(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

}
