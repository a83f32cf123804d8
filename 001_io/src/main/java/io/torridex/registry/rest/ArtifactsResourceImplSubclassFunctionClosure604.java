/*
 * Returns the result of getArtifactRuleConfig$$superaccessor578 on the held resource, called with
 * the two parameters read from an InvocationContext.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure604 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// The RuleType comes first and the String second, so the parameter array must keep that
		// order.
		return resource.getArtifactRuleConfig$$superaccessor578((RuleType) args[0], (String) args[1]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure604(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

}
