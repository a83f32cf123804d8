/*
 * Adapts an intercepted updateArtifactRuleConfig call into a Function. apply reads the RuleType,
 * the artifact id and the Rule data from the first three InvocationContext parameters, in that
 * order, and returns what updateArtifactRuleConfig$$superaccessor465 gives back.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure487 implements Function {
	private final ArtifactsResourceImpl_Subclass resource;

	@Override
	public Object apply(Object invocation) {
		Object[] args = ((InvocationContext)invocation).getParameters();
		RuleType rule = (RuleType)args[0];
		String artifactId = (String)args[1];
		Rule data = (Rule)args[2];
		return resource.updateArtifactRuleConfig$$superaccessor465(rule, artifactId, data);
	}

	public ArtifactsResourceImplSubclassFunctionClosure487(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}
}
