/*
 * Wraps a target as a Function that forwards InvocationContext parameters to
 * updateArtifactVersionState$$superaccessor2 and returns null.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure2 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Index 0 is read as String, 1 as Integer and 2 as UpdateState; the raw casts mean a wrong
		// type fails only at run time.
		target.updateArtifactVersionState$$superaccessor2((String) ctx.getParameters()[0],
				(Integer) ctx.getParameters()[1], (UpdateState) ctx.getParameters()[2]);
		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure2(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
