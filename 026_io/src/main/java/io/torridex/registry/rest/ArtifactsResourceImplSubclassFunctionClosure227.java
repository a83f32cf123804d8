/*
 * Turns an InvocationContext into a call to deleteArtifactRules$$superaccessor219 on the held
 * subclass, passing its first parameter cast to String.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure227 implements Function {

	private final ArtifactsResourceImpl_Subclass subclass;

	public ArtifactsResourceImplSubclassFunctionClosure227(ArtifactsResourceImpl_Subclass subclass) {
		this.subclass = subclass;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] params = context.getParameters();

		Object p0 = params[0];

		subclass.deleteArtifactRules$$superaccessor219(
				(String) p0
		);

		// The target returns nothing, so apply yields null to satisfy the Function contract.
		return null;
	}
}
