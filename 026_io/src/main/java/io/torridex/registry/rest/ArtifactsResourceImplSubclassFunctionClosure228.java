/*
 * Unpacks an InvocationContext's first two parameters as RuleType and String and returns the
 * result of getArtifactRuleConfig$$superaccessor220 on the held subclass.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure228 implements Function {

	private final ArtifactsResourceImpl_Subclass subclass;

	public ArtifactsResourceImplSubclassFunctionClosure228(ArtifactsResourceImpl_Subclass subclass) {
		this.subclass = subclass;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] params = context.getParameters();

		// Order matters: parameter 0 must be the rule type and parameter 1 the string, or the
		// casts throw ClassCastException.
		Object p0 = params[0];
		Object p1 = params[1];

		return subclass.getArtifactRuleConfig$$superaccessor220(
				(RuleType) p0,
				(String) p1
		);
	}
}
