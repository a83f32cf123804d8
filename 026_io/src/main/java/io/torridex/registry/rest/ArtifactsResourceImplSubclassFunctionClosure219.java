/*
 * Reads a version and an id from an InvocationContext and returns target's
 * getArtifactVersionMetaData$$superaccessor211 result for them.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure219 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure219(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
    		Object[] _params = ctx.getParameters();
    		// The version comes first and the id second, and null elements pass the casts and
    		// reach the target as null.
    		Integer version = (Integer)_params[0];
    		String artifactId = (String)_params[1];
		return target.getArtifactVersionMetaData$$superaccessor211(version, artifactId);
	}

}
