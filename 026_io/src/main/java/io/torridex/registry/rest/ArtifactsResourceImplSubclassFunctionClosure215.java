/*
 * Unpacks an id, a ContentHandle and an ArtifactMetaData from an InvocationContext and returns the
 * result of target's _lambda$createArtifact$4$$superaccessor207.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure215 implements Function {

   private final ArtifactsResourceImpl_Subclass target;

   	public ArtifactsResourceImplSubclassFunctionClosure215(ArtifactsResourceImpl_Subclass target) {
           this.target = target;
   	}

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
      		Object[] params = ctx.getParameters();
      		String xRegistryArtifactId = (String)params[0];
      		ContentHandle data = (ContentHandle)params[1];
      		ArtifactMetaData amd = (ArtifactMetaData)params[2];
      		// The parameter layout matches the adapter for
      		// _lambda$createArtifact$5$$superaccessor192, so the choice of adapter, not the
      		// parameters, decides which target method runs.
      		return target._lambda$createArtifact$4$$superaccessor207(xRegistryArtifactId, data, amd);
	}

}
