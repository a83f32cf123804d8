/*
 * Takes a version and an id from an InvocationContext, passes them to target's
 * deleteArtifactVersionMetaData$$superaccessor203 and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure211 implements Function {

       private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
      		Object[] params = ctx.getParameters();
      		// Index 0 must be an Integer or null and index 1 a String or null, or the cast throws.
      		Integer version = (Integer)params[0];
      		String artifactId = (String)params[1];
      		target.deleteArtifactVersionMetaData$$superaccessor203(version, artifactId);
      		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure211(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

}
