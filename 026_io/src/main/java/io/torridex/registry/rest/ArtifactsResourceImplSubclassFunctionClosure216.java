/*
 * Forwards an InvocationContext's RuleType, id and Rule parameters to target's
 * updateArtifactRuleConfig$$superaccessor208 and returns that call's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure216 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure216(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
    		Object[] _params = ctx.getParameters();
    		// The order is rule type, then id, then the new Rule; a mismatch at any index throws
    		// ClassCastException.
    		RuleType rule = (RuleType)_params[0];
    		String artifactId = (String)_params[1];
    		Rule data = (Rule)_params[2];
		return target.updateArtifactRuleConfig$$superaccessor208(rule, artifactId, data);
	}

}
