/*
 * Forwards an InvocationContext's RuleType and id parameters to target's
 * deleteArtifactRule$$superaccessor197 and returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure205 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure205(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
    		Object[] _params = ctx.getParameters();
    		// The rule type sits before the id here, so the context's parameters must keep that
    		// order or the casts fail.
    		RuleType rule = (RuleType)_params[0];
    		String artifactId = (String)_params[1];
    		target.deleteArtifactRule$$superaccessor197(rule, artifactId);
    		return null;
	}

}
