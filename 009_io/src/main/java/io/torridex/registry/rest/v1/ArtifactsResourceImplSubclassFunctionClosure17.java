/*
 * Wraps a target as a Function that forwards InvocationContext parameters to
 * updateArtifactVersionMetaData$$superaccessor17 and returns null.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure17 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Parameters are read as String, Integer and EditableMetaData at indexes 0 to 2.
		target.updateArtifactVersionMetaData$$superaccessor17((String) ctx.getParameters()[0],
				(Integer) ctx.getParameters()[1], (EditableMetaData) ctx.getParameters()[2]);
		// Callers get null since the forwarded call's outcome is not passed back.
		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure17(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
