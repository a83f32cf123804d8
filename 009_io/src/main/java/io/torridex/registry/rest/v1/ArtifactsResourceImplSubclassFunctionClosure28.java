/*
 * Wraps a target as a Function that returns createArtifact$$superaccessor28's result for five
 * InvocationContext parameters.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure28 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Expected order is ArtifactType, String, IfExistsType, Boolean, InputStream; a shorter
		// array throws ArrayIndexOutOfBoundsException and a wrong type ClassCastException, both
		// before the target is reached.
		return target.createArtifact$$superaccessor28((ArtifactType) ctx.getParameters()[0],
				(String) ctx.getParameters()[1], (IfExistsType) ctx.getParameters()[2],
				(Boolean) ctx.getParameters()[3], (InputStream) ctx.getParameters()[4]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure28(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
