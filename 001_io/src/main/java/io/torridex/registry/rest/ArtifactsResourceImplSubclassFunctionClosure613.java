/*
 * Invokes deleteArtifactRule$$superaccessor587 on the held resource with a RuleType and a String
 * from an InvocationContext, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure613 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure613(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// The RuleType sits at index 0 and the String at 1, the reverse of the String-first order
		// in the createArtifactRule bridge.
		resource.deleteArtifactRule$$superaccessor587((RuleType) args[0], (String) args[1]);
		return null;
	}

}
