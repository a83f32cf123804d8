/*
 * Calls target's listArtifacts$$superaccessor204 with no arguments and returns its result; the
 * context's parameters are not passed on.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure212 implements Function {

       private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object arg) {
		// The cast still requires an InvocationContext even though the target takes no arguments.
		InvocationContext ctx = (InvocationContext) arg;
      		ctx.getParameters();
		return target.listArtifacts$$superaccessor204();
	}

	public ArtifactsResourceImplSubclassFunctionClosure212(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

}
