/*
 * Turns an intercepted invocation into a direct call: apply casts its argument to
 * InvocationContext, unpacks three positional parameters and returns whatever target's
 * createArtifactVersion$$superaccessor191 returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure199 implements Function {

   private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
      		Object[] params = ctx.getParameters();
      		// Positions are fixed: index 0 is the id, 1 the type and 2 the stream; an array with
      		// fewer than three elements throws ArrayIndexOutOfBoundsException.
      		String artifactId = (String)params[0];
      		ArtifactType artifactType = (ArtifactType)params[1];
      		InputStream data = (InputStream)params[2];
      		return target.createArtifactVersion$$superaccessor191(artifactId, artifactType, data);
	}

	public ArtifactsResourceImplSubclassFunctionClosure199(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

}
